// Stand-in: Kotlin's Int.until (kotlin.ranges.RangesKt) under the renamed name
// rangeutil.RangeBuilders, giving the range as an intervals.IndexRange.
package rangeutil;

import intervals.IndexRange;

public final class RangeBuilders {
    private RangeBuilders() {
    }

    /** from until to: from up to to - 1; empty when to is not above from. */
    public static IndexRange until(int from, int to) {
        return new IndexRange(from, to - 1);
    }
}
