package F0;

/**
 * Stand-in for Compose's VelocityTracker under its short name: {@code b} and {@code c} track x and
 * y, {@code a} is the uptime of the last pointer change fed in.
 */
public final class c_2 {
    public final b_2 b = new b_2();
    public final b_2 c = new b_2();
    public long a;
}
