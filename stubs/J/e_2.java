package J;

/**
 * Stand-in for Compose's DefaultPagerState under its short name: the pager state that
 * rememberPagerState gives, with its page count. Compose draws nothing here, so pages have no size.
 */
public class e_2 extends E_2 {
    public final kotlin.jvm.functions.Function0<Integer> pageCount;

    public e_2(int currentPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        c.d.h(currentPage);
        this.pageCount = pageCount;
    }

    /** pageSize */
    @Override
    public int m() {
        return 0;
    }
}
