// Stand-in: Compose's Outline.Rectangle under its renamed name app.canvas.RectOutline.
// Compose is a renderer and is not rebuilt: it draws nothing here.
package app.canvas;

public final class RectOutline extends ShapeOutline {
    public final geometry.Bounds rect;

    public RectOutline(geometry.Bounds rect) {
        this.rect = rect;
    }
}
