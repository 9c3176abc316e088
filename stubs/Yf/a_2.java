// Stand-in: a Compose class under its renamed name Yf.a_2 (a labelled radio-button row, a description
// list, the horizontal pager).
// Compose is a renderer and is not rebuilt: nothing is drawn; the composition keeps the row's onSelect.
package Yf;

public final class a_2 {

    private a_2() {
    }

    /** RadioButtonRow(label, selected, onSelect). */
    public static void n(String label, boolean selected, kotlin.jvm.functions.Function0<?> onSelect, Z.p_2 composer, int changed) {
        composer.keep(onSelect);
    }

    /** The receiver of each page's content (Compose's PagerScope). */
    private static final J.y_2 PAGE_SCOPE = new J.y_2() {
    };

    /** HorizontalPager(state, ..., pageContent): composes each of the state's pages. */
    public static void k(J.e_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout,
            Object key, Object pageNestedScrollConnection, h0.a_2 pageContent, Z.p_2 composer, int changed, int changed1,
            int defaults) {
        int pageCount = state.pageCount.invoke();
        for (int page = 0; page < pageCount; page++) {
            pageContent.invoke(PAGE_SCOPE, page, composer, 0);
        }
    }

    /** A description list: runs its content, whose receiver (TermDetailsCard) shows each term with its details. */
    public static void j(h0.a_2 content, Z.p_2 composer, int changed) {
        content.invoke(new ui.term.TermDetailsCard(), composer, 0);
    }
}
