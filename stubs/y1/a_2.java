// Stand-in: AndroidX Core's ColorUtils (an AAR-only library) under its renamed name y1.a_2.
package y1;

public final class a_2 {

    private a_2() {
    }

    /** setAlphaComponent: the color with its alpha replaced; alpha is 0..255. */
    public static int d(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
