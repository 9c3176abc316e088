// Stand-in: Compose's Offset(x, y) under its renamed name S4.f_2.h (an offset is packed into one
// long: the float bits of x in the high half, those of y in the low half), and the Kotlin
// standard library's progression end (A) merged into the same class.
package S4;

public final class f_2 {

    private f_2() {
    }

    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The last element of the progression from start to end by step. */
    public static int A(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

}
