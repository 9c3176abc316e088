// Stand-in: Compose's Fill (the DrawStyle) under its renamed name drawstyle.FillStyle.
// Compose is a renderer and is not rebuilt: it draws nothing here.
package drawstyle;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
