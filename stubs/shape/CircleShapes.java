// Stand-in: Compose's CircleShape under the renamed name shape.CircleShapes: corners of 50 percent.
package shape;

public final class CircleShapes {
    public static final shapes.CornerShape CIRCLE = shapes.CornerShapes.rounded(50);

    private CircleShapes() {
    }
}
