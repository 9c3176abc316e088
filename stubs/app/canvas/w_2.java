// Stand-in: Compose's Color (a value class) under the name app.canvas.w_2: a boxed color keeps its
// packed value in a (sRGB ARGB in the upper 32 bits); the statics are the value class's functions
// and colors. s0.w_2 is the same class under its other short name.
package app.canvas;

public class w_2 {

    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 16L;
    /** The stability flag that the compiler gives the class. */
    public static final int h_2 = 0;

    public final long a;

    public w_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the color with its alpha replaced (0..1). */
    public static long b(float alpha, long color) {
        int argb = P_2.A(color);
        int newAlpha = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return P_2.c((argb & 0x00FFFFFF) | (newAlpha << 24));
    }

    /** alpha: the color's alpha (0..1). */
    public static float d(long color) {
        return ((P_2.A(color) >>> 24) & 0xFF) / 255.0F;
    }

    /** equals of two color values. */
    public static boolean c(long color, long other) {
        return color == other;
    }

    /** toString of a color value: its red, green, blue and alpha (0..1) in the sRGB space. */
    public static String i(long color) {
        int argb = P_2.A(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255.0F + ", " + ((argb >> 8) & 0xFF) / 255.0F + ", " + (argb & 0xFF) / 255.0F
                + ", " + ((argb >>> 24) & 0xFF) / 255.0F + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
