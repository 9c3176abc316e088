// Stand-in: Compose's RectangleShape and drawOutline under its renamed name app.canvas.Shapes.
// Compose is a renderer and is not rebuilt: it draws nothing here.
package app.canvas;

public final class Shapes {
    public static final shapedefs.RectShape RECTANGLE = new shapedefs.RectShape();

    private Shapes() {
    }

    /** DrawScope.drawOutline(outline, color): draws nothing. */
    public static void drawOutline(node.NodeDrawScope scope, ShapeOutline outline, long color) {
    }
}
