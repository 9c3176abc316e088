// Stand-in: Compose's LazyGridState under its renamed name H.x_2. Nothing is laid out: g() is the
// layout info of the last measure (its n, the measure result, holds the viewport's size), and
// scrolling keeps the first visible item and its offset.
package H;

public final class x_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    private final LayoutInfo layoutInfo = new LayoutInfo(new I0.J_2());

    public LayoutInfo g() {
        return layoutInfo;
    }

    public void scrollToItem(int index, int scrollOffset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = scrollOffset;
    }

    /** LazyGridLayoutInfo: n is the measure result of the grid's viewport. */
    public static final class LayoutInfo {
        public final I0.J_2 n;

        LayoutInfo(I0.J_2 n) {
            this.n = n;
        }
    }
}
