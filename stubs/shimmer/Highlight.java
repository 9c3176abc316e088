// Stand-in: Compose's PlaceholderHighlight under its renamed name shimmer.Highlight.
// Compose is a renderer and is not rebuilt: it draws nothing here.
package shimmer;

public interface Highlight {
    app.canvas.PaintBrush brush(float progress, long size);
}
