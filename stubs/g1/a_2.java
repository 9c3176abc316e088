// Stand-in: Compose's Constraints functions under their renamed holder g1.a_2. Nothing is measured
// here; a constraints value packs the largest width in its low 32 bits and the largest height in its
// high 32 bits, Int.MAX_VALUE standing for no bound.
package g1;

public final class a_2 {

    private a_2() {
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
