package F0;

/**
 * Stand-in for Compose's one-axis velocity tracker (VelocityTracker1D) under its short name: the
 * last 20 samples in a ring, {@code c}; {@code b} the slot of the latest; {@code a} adds a sample.
 */
public final class b_2 {
    public final a_2[] c = new a_2[20];
    public int b;

    public void a(float dataPoint, long timeMillis) {
        b = (b + 1) % c.length;
        c[b] = new a_2(timeMillis, dataPoint);
    }
}
