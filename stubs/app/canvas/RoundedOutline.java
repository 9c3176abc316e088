// Stand-in: Compose's Outline.Rounded under its renamed name app.canvas.RoundedOutline.
// Compose is a renderer and is not rebuilt: it draws nothing here.
package app.canvas;

public final class RoundedOutline extends ShapeOutline {
    public final geometry.RoundedBounds roundRect;
    /** The path, when the corners differ; null when one radius serves them all. */
    public final PathData path;

    public RoundedOutline(geometry.RoundedBounds roundRect, PathData path) {
        this.roundRect = roundRect;
        this.path = path;
    }
}
