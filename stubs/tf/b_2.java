package tf;

/**
 * Stand-in for kotlinx-datetime's internal math helpers under their short name: {@code a} clamps a
 * long to the int range, {@code e} multiplies with an overflow check.
 */
public final class b_2 {
    private b_2() {
    }

    public static int a(long value) {
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, value));
    }

    public static long e(long a, long b) {
        return Math.multiplyExact(a, b);
    }
}
