// Stand-in: a Compose class under its renamed name geometry.RoundedBounds, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package geometry;

public class RoundedBounds {
    public Object left;
    public Object top;
    public Object topLeftRadius;
    public RoundedBounds() {}
    public Object height() { return null; }
    public Object width() { return null; }
}
