// Stand-in: Compose's Constraints functions under their renamed holder g1.a_2. Nothing is measured
// here; a constraints value packs the largest width in its low 32 bits and the largest height in its
// high 32 bits, Int.MAX_VALUE standing for no bound.
package g1;

public final class a_2 {

    /** The packed constraints value that a boxed Constraints carries. */
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /**
     * Constraints.copy$default: each set bit of mask keeps the given constraints' own value (1
     * minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight); only the largest sizes are kept here.
     */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int width = (mask & 2) != 0 ? i(constraints) : maxWidth;
        int height = (mask & 8) != 0 ? h(constraints) : maxHeight;
        return ((long) height << 32) | (width & 0xffffffffL);
    }

    /** Constraints.getMaxHeight */
    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }

    /** Constraints.getMaxWidth */
    public static int i(long constraints) {
        return (int) constraints;
    }
}
