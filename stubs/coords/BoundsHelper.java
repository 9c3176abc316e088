// Stand-in: Compose's visible bounds of a laid-out node under the renamed holder coords.BoundsHelper.
// Nothing is placed here, so a node's bounds start at the origin and have its size.
package coords;

public final class BoundsHelper {
    private BoundsHelper() {
    }

    public static geometry.Bounds visibleBounds(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        geometry.Bounds bounds = new geometry.Bounds();
        bounds.left = 0F;
        bounds.top = 0F;
        bounds.right = (float) coordinates.getSize().getWidth();
        bounds.bottom = (float) coordinates.getSize().getHeight();
        return bounds;
    }
}
