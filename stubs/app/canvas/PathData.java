// Stand-in: Compose's Path under its renamed name app.canvas.PathData.
// Compose is a renderer and is not rebuilt: it draws nothing here.
package app.canvas;

public class PathData {
}
