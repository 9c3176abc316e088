// Stand-in: Compose's pager SnapLayoutInfoProvider under its renamed name snapping.SnapProvider.
// Compose is a renderer and is not rebuilt: nothing is laid out or scrolled here.
package snapping;

public final class SnapProvider {
    public final pager.PagerModel state;
    public final Object snapPosition;
    public final pager.PagerSnap snap;

    public SnapProvider(pager.PagerModel state, Object snapPosition, pager.PagerSnap snap) {
        this.state = state;
        this.snapPosition = snapPosition;
        this.snap = snap;
    }
}
