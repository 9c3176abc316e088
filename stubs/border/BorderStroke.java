// Stand-in: Compose's BorderStroke under its renamed name border.BorderStroke: a width and a brush.
package border;

public final class BorderStroke {
    public final float width;
    public final graphics.SolidColor brush;

    public BorderStroke(float width, graphics.SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }
}
