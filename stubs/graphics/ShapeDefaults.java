// Stand-in: a Compose class under its renamed name graphics.ShapeDefaults, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package graphics;

public class ShapeDefaults {
    public static final Object RECTANGLE = new Object();
    public ShapeDefaults() {}
}
