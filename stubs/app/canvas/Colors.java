// Stand-in: Compose's Color constants (packed sRGB ARGB in the upper 32 bits; 16 is Unspecified) under its renamed name app.canvas.Colors.
// Compose is a renderer and is not rebuilt: it draws nothing here.
package app.canvas;

public final class Colors {
    public static final long black = 0xFF000000L << 32;
    public static final long TRANSPARENT = 0L;
    /** The tone of a check mark: white. */
    public static final long markTone = 0xFFFFFFFFL << 32;
    /** The tone of an unchecked box: grey. */
    public static final long uncheckedTone = 0xFF9E9E9EL << 32;

    private Colors() {
    }
}
