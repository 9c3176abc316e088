// Stand-in: Compose's VerticalPager and Card under the name app.compose.state.ComposeStateHelper.
// Compose is a renderer and is not rebuilt: the pager composes each of its state's pages, the card its content, and neither draws.
package app.compose.state;

public final class ComposeStateHelper {
    /** The receiver of each page's content (Compose's PagerScope). */
    private static final J.y_2 PAGE_SCOPE = new J.y_2() {
    };

    private ComposeStateHelper() {
    }

    /** Compose's Card with its defaults, which renaming merged here: it composes its content. */
    public static void render(h0.a_2 content, Z.p_2 composer, int changed) {
        h0.a_2.content(composer, content);
    }

    public static void renderContent$default(app.compose.lazy.ListState state, Object modifier, Object contentPadding,
            Object pageSize, int beyondBoundsPageCount, float pageSpacing, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object reverseLayout, Object key, Object pageNestedScrollConnection,
            h0.a_2 pageContent, Z.p_2 composer, int changed, int changed1, int defaults) {
        int pageCount = state.pageCount.invoke();
        for (int page = 0; page < pageCount; page++) {
            pageContent.invoke(PAGE_SCOPE, page, composer, 0);
        }
    }
}
