// Stand-in: Compose's CornerBasedShape under the name shapes.ShapeFromEdge: a shape of four corner sizes.
// Compose is a renderer and is not rebuilt: shapes keep their sizes and draw nothing.
package shapes;

public class ShapeFromEdge extends graphics.Shape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public ShapeFromEdge(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** copy$default: each set bit of mask keeps shape's own corner (1 topStart, 2 topEnd, 4 bottomEnd, 8 bottomStart). */
    public static ShapeFromEdge copy(ShapeFromEdge shape, CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd,
            CornerSize bottomStart, int mask) {
        return new ShapeFromEdge((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }
}
