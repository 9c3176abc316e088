package r0;

/** Stand-in for Compose's Offset under its short name: {@code d} and {@code e} read x and y from the packed value. */
public final class c_2 {
    private c_2() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
