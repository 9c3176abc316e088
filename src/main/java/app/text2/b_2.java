package app.text2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.ranges.IntRange;

/**
 * Iterator of c_2: the ranges of the input between the matches that c_2's function finds, from
 * its start index on. After the last match it gives the rest of the input.
 */
public final class b_2 implements Iterator<IntRange> {
    private final c_2 sequence;
    /** -1 before the next range is looked for, 0 when done, 1 when next holds it. */
    private int state = -1;
    private int currentStart;
    private int searchFrom;
    private IntRange next;

    public b_2(c_2 sequence) {
        this.sequence = sequence;
        this.currentStart = Math.max(0, Math.min(sequence.b, sequence.a.length()));
        this.searchFrom = currentStart;
    }

    private void findNext() {
        CharSequence input = sequence.a;
        if (searchFrom < 0) {
            state = 0;
            next = null;
            return;
        }
        Pair match = searchFrom > input.length() ? null : (Pair) ((kotlin.jvm.functions.Function2) sequence.c).invoke(input, searchFrom);
        if (match == null) {
            next = new IntRange(currentStart, input.length() - 1);
            searchFrom = -1;
        } else {
            int index = ((Number) match.getFirst()).intValue();
            int length = ((Number) match.getSecond()).intValue();
            next = new IntRange(currentStart, index - 1);
            currentStart = index + length;
            // An empty match moves the search on by one, so it is not found again.
            searchFrom = currentStart + (length == 0 ? 1 : 0);
        }
        state = 1;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            findNext();
        }
        return state == 1;
    }

    @Override
    public IntRange next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        IntRange result = next;
        next = null;
        state = -1;
        return result;
    }
}
