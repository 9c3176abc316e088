// Stand-in: androidx.core's ColorUtils (an AAR-only library) by its Kotlin-facing name: the colour
// arithmetic the app calls, on ARGB ints; y1.a_2 is the same class under its renamed name.
package androidx.core.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** The colour with its alpha replaced (y1.a_2.d, the name the renamed code calls). */
    public static int setAlphaComponent(int color, int alpha) {
        return y1.a_2.d(color, alpha);
    }

    /** The foreground laid over the background, both with their alpha. */
    public static int compositeColors(int foreground, int background) {
        int foregroundAlpha = foreground >>> 24;
        int backgroundAlpha = background >>> 24;
        int alpha = 0xFF - (0xFF - foregroundAlpha) * (0xFF - backgroundAlpha) / 0xFF;
        int color = alpha << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            int front = (foreground >> shift) & 0xFF;
            int back = (background >> shift) & 0xFF;
            int channel = alpha == 0 ? 0
                    : (0xFF * front * foregroundAlpha + back * backgroundAlpha * (0xFF - foregroundAlpha)) / (alpha * 0xFF);
            color |= channel << shift;
        }
        return color;
    }
}
