package tabs;

/** The content of a tab: its title as text. kind tells the callers apart (0: the account's pager tabs). */
public final class TabTitleLambda implements kotlin.jvm.functions.Function2 {

    public final String title;
    public final int kind;

    public TabTitleLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Z.p_2 current = (Z.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && current.x()) {
            current.L();
        } else {
            I2.i_2.u(this.title, null, 0L, null, 0, false, 0, 0, current, 0, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
