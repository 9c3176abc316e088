// Stand-in: a Compose class under its renamed name geometry.Bounds, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package geometry;

public class Bounds {
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;
    public Bounds() {}
    public Object height() { return null; }
    public Object width() { return null; }
}
