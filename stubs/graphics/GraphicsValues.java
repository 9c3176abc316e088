// Stand-in: a Compose class under its renamed name graphics.GraphicsValues, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package graphics;

public class GraphicsValues {
    /** RectangleShape */
    public static final Shape RECTANGLE = new Shape();

    public GraphicsValues() {}

    /** Color(argb) as its packed value. */
    public static long color(int argb) {
        return app.canvas.P_2.c(argb);
    }
}
