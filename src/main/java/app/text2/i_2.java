/*
 * A read-only collection view whose int a decides, in each overridden method, how b is cast and
 * read. In the match case nothing is copied. Size comes from the j_2's Matcher at each call,
 * membership goes through the base class, and d reads one group straight from the Matcher.
 */
package app.text2;

import H1.C_2;

import kotlin.collections.AbstractCollection;
import Ve.Intrinsics;
import kotlin.ranges.IntRange;

import java.util.Iterator;
import java.util.regex.Matcher;

// Selector 0 holds the groups of a j_2 match; any other selector holds the values of an e0.b_2 map.
public final class i_2 extends AbstractCollection {
    /**
     * Picks the branch. A nonzero value paired with a b that is not an e0.b_2 throws
     * ClassCastException on first use.
     */
    public final int a;
    public final Object b;

    public i_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.a) {
            case 0:
                // Rejecting other non-null types first keeps the cast below from throwing, while
                // null still reaches the base check.
                if (obj != null && !(obj instanceof MatchGroup)) {
                    return false;
                }
                return super.contains((MatchGroup) obj);
            default:
                return ((e0.b_2) this.b).containsValue(obj);
        }
    }

    // Returns null when the group did not take part in the match.
    public MatchGroup d(int group) {
        j_2 result = (j_2) this.b;
        Matcher matcher = result.a;
        // Matcher.start and end return -1 for a group that took no part in the match. An index
        // above groupCount() makes them throw IndexOutOfBoundsException.
        IntRange range = N5.a_2.p0(matcher.start(group), matcher.end(group));
        if (range.getFirst() < 0) {
            return null;
        }
        String value = result.a.group(group);
        Intrinsics.e("group(...)", value);
        return new MatchGroup(value, range);
    }

    @Override
    public boolean isEmpty() {
        switch (this.a) {
            case 0:
                // The collection is never empty, because the size below is at least 1: group 0,
                // the whole match, always exists.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.a) {
            case 0:
                kotlin.sequences.Sequence indices = Ie.n_2.a0(Ie.o_2.K(this));
                R1.o_2 toGroup = new R1.o_2(13, this);
                return new C_2(new kotlin.sequences.TransformingSequence(indices, toGroup));
            default:
                e0.b_2 map = (e0.b_2) this.b;
                e0.k[] iterators = new e0.k[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new e0.l_2(2);
                }
                return new e0.i_2(map.a, iterators);
        }
    }

    @Override
    public final int getSize() {
        switch (this.a) {
            case 0:
                // Example: pattern (a)(b)? has groupCount() 2, which gives size 3, with the whole
                // match at index 0.
                return ((j_2) this.b).a.groupCount() + 1;
            default:
                return ((e0.b_2) this.b).b;
        }
    }
}
