// Stand-in: Compose's SnapPosition of a pager under its renamed name gestures.ScrollBehavior.
// Compose is a renderer and is not rebuilt: nothing is laid out or scrolled here.
package gestures;

public final class ScrollBehavior {
    /** SnapPosition.Start */
    public static final ScrollBehavior DEFAULT = new ScrollBehavior();

    private ScrollBehavior() {
    }
}
