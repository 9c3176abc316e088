// Stand-in: Material Components' MaterialShapeDrawable state under its renamed name: the elevation
// overlay and the summed elevation of the view's parents.
package shapes;

public class DrawableState {
    public elevation.ElevationOverlay overlay;
    public float parentElevation;
}
