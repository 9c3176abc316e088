// Stand-in: a Compose class under its renamed name graphics.GraphicsUtils, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package graphics;

public class GraphicsUtils {
    public static final Object rectangleShape = new Object();
    public GraphicsUtils() {}
    public static int toArgb(long p0) { return app.canvas.P_2.A(p0); }
    public static Object toPorterDuffMode(int p0) { return null; }
}
