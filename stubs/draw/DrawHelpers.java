// Stand-in: Compose's DrawScope.drawRect with its defaults under its renamed name draw.DrawHelpers.
// Compose is a renderer and is not rebuilt: it draws nothing here.
package draw;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void fillRect(node.NodeDrawScope scope, long color, long topLeft, float alpha, int defaults) {
    }

    public static void fillRectBrush(node.NodeDrawScope scope, app.canvas.PaintBrush brush, long topLeft, long size, float alpha,
            Object style, int defaults) {
    }
}
