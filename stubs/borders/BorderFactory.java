// Stand-in: Compose's BorderStroke(width, color) under the renamed name borders.BorderFactory.
package borders;

public final class BorderFactory {

    private BorderFactory() {
    }

    public static border.BorderStroke borderStroke(float width, long color) {
        return new border.BorderStroke(width, new graphics.SolidColor(color));
    }
}
