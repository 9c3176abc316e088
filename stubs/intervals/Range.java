// Stand-in: kotlin.ranges.IntRange under its renamed name intervals.Range, built with an explicit
// step as the callers do; it is Kotlin's own IntProgression, so equality and iteration are Kotlin's.
package intervals;

import kotlin.ranges.IntProgression;

public final class Range extends IntProgression {
    public static final Range EMPTY = new Range(1, 0, 1);

    public Range(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    /** IntRange.contains: whether value lies between first and last, both included. */
    public boolean contains(int value) {
        return getFirst() <= value && value <= getLast();
    }
}
