// Stand-in: Compose's Outline under its renamed name app.canvas.ShapeOutline.
// Compose is a renderer and is not rebuilt: it draws nothing here.
package app.canvas;

public abstract class ShapeOutline {
}
