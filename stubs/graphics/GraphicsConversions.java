// Stand-in: a Compose class under its renamed name graphics.GraphicsConversions, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package graphics;

public class GraphicsConversions {
    public GraphicsConversions() {}
    public static geometry.Bounds toBounds(android.graphics.Rect p0) {
        geometry.Bounds bounds = new geometry.Bounds();
        bounds.left = p0.left; bounds.top = p0.top; bounds.right = p0.right; bounds.bottom = p0.bottom;
        return bounds;
    }
    public static int toArgb(long p0) { return GraphicsUtils.toArgb(p0); }
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int p0) { return GraphicsUtils.toPorterDuffMode(p0); }
}
