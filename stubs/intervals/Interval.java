// Stand-in: Compose's IntervalList.Interval under its renamed name intervals.Interval: an interval of
// size items from start, with the value (the item content) that serves them.
package intervals;

public final class Interval {
    public final int start;
    public final int size;
    public final Object value;

    public Interval(int start, int size, Object value) {
        this.start = start;
        this.size = size;
        this.value = value;
    }
}
