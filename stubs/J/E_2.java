package J;

/**
 * Stand-in for Compose's PagerState under its short name. Compose draws nothing here, so the
 * layout it reads ({@code o}) stays as its pages were last measured.
 */
public abstract class E_2 {
    public final D_2 c = new D_2();
    /** page count */
    public int d;
    /** first visible page offset */
    public int e;
    public final Z.d0_2 o = new Z.d0_2(new x_2(java.util.Collections.emptyList(), 0), Z.P_2.f);
    /** the remeasurement handle */
    public final Z.d0_2 w = new Z.d0_2(null, Z.P_2.f);

    /** currentPage */
    public int j() {
        return c.d.g();
    }

    /** layoutInfo */
    public x_2 k() {
        return (x_2) o.getValue();
    }

    /** firstVisiblePage */
    public int l() {
        java.util.List<k> pages = k().a;
        return pages.isEmpty() ? 0 : pages.get(0).a;
    }

    /** pageSize */
    public abstract int m();

    /** pageSizeWithSpacing */
    public int n() {
        return m() + k().c;
    }
}
