// Stand-in: Compose's Brush under its renamed name app.canvas.r_2. Nothing is drawn.
package app.canvas;

public abstract class r_2 {
}
