// Stand-in: Compose's BorderStroke under its renamed name A.A_2: a border's width (dp, a) and brush (b).
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package A;

public class A_2 {
    public final float a;
    public final app.canvas.X_2 b;

    public A_2(float width, app.canvas.X_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
