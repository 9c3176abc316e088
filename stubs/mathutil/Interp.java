// Stand-in: Compose's lerp and Offset under its renamed name mathutil.Interp.
// Compose is a renderer and is not rebuilt: it draws nothing here.
package mathutil;

public final class Interp {
    private Interp() {
    }

    /** lerp: start at fraction 0, stop at 1. */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** Offset(x, y), packed as Compose packs two floats. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
