// Stand-in: Compose's ContentDrawScope under its renamed name node.NodeDrawScope.
// Compose is a renderer and is not rebuilt: it draws nothing here.
package node;

public class NodeDrawScope {
    public unit.LayoutDir layoutDirection;
    public long size;
    public NodeDrawScope() {}
    public unit.LayoutDir getLayoutDirection() { return layoutDirection; }
    public long size() { return size; }

    public void drawRectBrush(app.canvas.PaintBrush brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    public void drawRoundRectBrush(app.canvas.PaintBrush brush, long topLeft, long size, long cornerRadius, float alpha, Object style) {
    }

    public void drawPathBrush(app.canvas.PathData path, app.canvas.PaintBrush brush, float alpha, Object style, int defaults) {
    }
}
