// Stand-in: Compose's PagerState under the name app.compose.lazy.ListState: the current page and the page count
// (J.e_2, the pager state that rememberPagerState gives).
package app.compose.lazy;

public class ListState extends J.e_2 {
    public ListState(int currentPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(currentPage, pageCount);
    }
}
