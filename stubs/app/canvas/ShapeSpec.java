// Stand-in: Compose's Shape (that makes an outline for a size) under its renamed name app.canvas.ShapeSpec.
// Compose is a renderer and is not rebuilt: it draws nothing here.
package app.canvas;

public interface ShapeSpec {
    ShapeOutline createOutline(long size, unit.LayoutDir layoutDirection, Object density);
}
