// Stand-in: Compose's pager nested-scroll connection under its renamed name pager.PagerNestedScroll.
// Compose is a renderer and is not rebuilt: nothing is laid out or scrolled here.
package pager;

public final class PagerNestedScroll {
    public final PagerModel state;

    public PagerNestedScroll(PagerModel state) {
        this.state = state;
    }
}
