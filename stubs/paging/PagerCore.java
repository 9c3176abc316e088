// Stand-in: Compose's Pager layout under its renamed name paging.PagerCore.
// Compose is a renderer and is not rebuilt: nothing is laid out or scrolled here.
package paging;

public final class PagerCore {
    private PagerCore() {
    }

    /** Pager(...): composes the page in view with the page content. */
    public static void layout(Object modifier, pager.PagerModel state, Object contentPadding, Object flingBehavior, boolean userScrollEnabled,
            int beyondBoundsPageCount, float pageSpacing, Object pageSize, Object nestedScroll, Object key, Object alignment,
            Object snapPosition, h0.a_2 pageContent, Object composer, int changed, int changed1) {
        pageContent.invoke(h0.a_2.Scope.INSTANCE, state.currentPage, composer, 0);
    }
}
