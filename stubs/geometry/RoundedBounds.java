// Stand-in: a Compose class under its renamed name geometry.RoundedBounds, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package geometry;

public class RoundedBounds {
    public float left;
    public float top;
    public long topLeftRadius;
    public RoundedBounds() {}
    public float height;
    public float width;
    public float height() { return height; }
    public float width() { return width; }
}
