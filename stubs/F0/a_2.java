package F0;

/** Stand-in for Compose's velocity sample (DataPointAtTime) under its short name: a value at a time. */
public final class a_2 {
    public final long time;
    public final float dataPoint;

    public a_2(long time, float dataPoint) {
        this.time = time;
        this.dataPoint = dataPoint;
    }
}
