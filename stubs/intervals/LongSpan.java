// Stand-in: kotlin.ranges.LongRange under its renamed name intervals.LongSpan; it is Kotlin's own
// LongProgression with step 1, so equality and iteration are Kotlin's.
package intervals;

import kotlin.ranges.LongProgression;

public final class LongSpan extends LongProgression {
    public static final LongSpan EMPTY = new LongSpan(1L, 0L);

    public LongSpan(long start, long endInclusive) {
        super(start, endInclusive, 1L);
    }
}
