// Stand-in: Compose's Outline.Generic under its renamed name app.canvas.GenericOutline.
// Compose is a renderer and is not rebuilt: it draws nothing here.
package app.canvas;

public final class GenericOutline extends ShapeOutline {
    public final PathData path;

    public GenericOutline(PathData path) {
        this.path = path;
    }
}
