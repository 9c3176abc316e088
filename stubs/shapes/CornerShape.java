// Stand-in: Compose's RoundedCornerShape under its renamed name shapes.CornerShape, with the members that the screens call.
// Compose is a renderer and is not rebuilt: it draws nothing here.
package shapes;

public class CornerShape extends graphics.Shape {
    /** The corner radius, in percent of the shorter side. */
    public final int percent;

    public CornerShape(int percent) {
        this.percent = percent;
    }
}
