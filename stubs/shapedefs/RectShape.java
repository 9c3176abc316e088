// Stand-in: Compose's RectangleShape under its renamed name shapedefs.RectShape.
// Compose is a renderer and is not rebuilt: it draws nothing here.
package shapedefs;

public final class RectShape extends graphics.Shape implements app.canvas.ShapeSpec {
    @Override
    public app.canvas.ShapeOutline createOutline(long size, unit.LayoutDir layoutDirection, Object density) {
        geometry.Bounds rect = new geometry.Bounds();
        rect.right = Float.intBitsToFloat((int) (size >> 32));
        rect.bottom = Float.intBitsToFloat((int) size);
        return new app.canvas.RectOutline(rect);
    }
}
