// Stand-in: Compose's Brush under its renamed name app.canvas.PaintBrush.
// Compose is a renderer and is not rebuilt: it draws nothing here.
package app.canvas;

public class PaintBrush {
}
