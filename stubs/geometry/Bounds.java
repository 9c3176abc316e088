// Stand-in: a Compose class under its renamed name geometry.Bounds, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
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
