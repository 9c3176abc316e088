// Stand-in: Compose's CornerSize under the name shapes.CornerSize: the size of one corner of a shape.
// Compose is a renderer and is not rebuilt: shapes keep their sizes and draw nothing.
package shapes;

public final class CornerSize {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }
}
