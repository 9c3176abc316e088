// Stand-in: Compose's CircleShape under the name shape.CircleShapes.
// Compose is a renderer and is not rebuilt: shapes are handed on and draw nothing.
package shape;

public final class CircleShapes {
    public static final graphics.Shape CIRCLE = new graphics.Shape();

    private CircleShapes() {
    }
}
