package df;

/**
 * Stand-in for the Kotlin standard library's hex-digit table under its short name: for each byte,
 * its two lowercase hex digits, the first in the high byte and the second in the low byte.
 */
public final class d_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 15);
        }
    }

    private d_2() {
    }
}
