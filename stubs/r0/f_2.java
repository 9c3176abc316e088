// Stand-in: Compose's geometry Size (a value class) under its renamed name r0.f_2: a boxed size keeps
// its packed value in a (width's float bits high, height's low); d and b read the width and height.
package r0;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** The width of a packed size. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The height of a packed size. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
