// Stand-in: Compose's Rect under its renamed name geometry.Bounds.
// Compose is a renderer and is not rebuilt: it draws nothing here.
package geometry;

public class Bounds {
    public float bottom;
    public float left;
    public float right;
    public float top;
    public Bounds() {}
    public float height() { return bottom - top; }
    public float width() { return right - left; }
}
