// Stand-in: Material Components' MaterialShapeDrawable under its renamed name. It draws nothing
// here; its z (elevation plus the parents' elevation) is kept for the overlay.
package shapes;

public class ShapedDrawable extends android.graphics.drawable.ColorDrawable {
    public final DrawableState state = new DrawableState();
    public float elevation;
    public float z;

    /** Recomputes z from the drawable's and its parents' elevation. */
    public void updateZ() {
        z = elevation + state.parentElevation;
    }
}
