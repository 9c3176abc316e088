// Stand-in: a Compose class under its renamed name material.ShapeTheme, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class ShapeTheme {
    public static final Z.O0_2<Shapes> local = new Z.O0_2<>(Shapes::new);
    public ShapeTheme() {}

    /** The theme's shape for a shape token. */
    public static graphics.Shape shapeOf(int token, Object composer) {
        return Shapes.shapeFor(token, composer);
    }
}
