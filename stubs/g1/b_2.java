// Stand-in: Compose's Density under its renamed name g1.b_2: pixels per dp (a()) and the font scale.
package g1;

public class b_2 implements androidx.compose.ui.unit.Density, app.compose.unit.DensityScope {

    private final float density;
    private final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** getDensity */
    public float a() {
        return density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }
}
