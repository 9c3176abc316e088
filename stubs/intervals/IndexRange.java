// Stand-in: kotlin.ranges.IntRange under its renamed name intervals.IndexRange; it is Kotlin's own
// IntProgression with step 1, iterated by an IndexIterator.
package intervals;

import kotlin.ranges.IntProgression;

public final class IndexRange extends IntProgression {

    public IndexRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(getFirst(), getLast());
    }
}
