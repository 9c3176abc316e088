// Stand-in: a Compose class under its renamed name material.Shapes, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class Shapes {
    public shapes.CornerShape medium;
    public Shapes() {}

    /** The theme's shape for a shape token; nothing is drawn, so each token gives the fully rounded corners. */
    public static graphics.Shape shapeFor(int token, Object composer) {
        shapes.CornerSize full = new shapes.CornerSize(50f);
        return new shapes.ShapeFromEdge(full, full, full, full);
    }
}
