// Stand-in: a Compose class under its renamed name geometry.Radii, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package geometry;

public class Radii {
    public Radii() {}
    public static float xOf(java.lang.Object p0) { return 0f; }
}
