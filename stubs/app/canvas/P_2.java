// Stand-in: Compose's color functions (ColorKt, ImageBitmap, Canvas) under the name app.canvas.P_2; a is RectangleShape.
// Compose draws nothing here: a color is its packed value (sRGB ARGB in the upper 32 bits).
package app.canvas;

public final class P_2 {

    /** RectangleShape: no corners are rounded. */
    public static final eg.e_2 a = new eg.e_2();

    private P_2() {
    }

    /** Color(argb as a long): the low 32 bits are the ARGB of the color. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb). */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb. */
    public static int A(long color) {
        return (int) (color >>> 32);
    }

    /** ImageBitmap(width, height, config): a bitmap of that size. */
    public static s0.h f(int width, int height, int config) {
        return new s0.h(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image): a canvas that draws into the bitmap. */
    public static s0.d_2 a(s0.h image) {
        s0.d_2 canvas = new s0.d_2();
        canvas.a = new android.graphics.Canvas(image.a);
        return canvas;
    }
}
