package B;

/**
 * Content lambdas, told apart by kind: 22 is a back-stack entry's content inside its composition
 * locals, kept in the entry's saveable state (AppHelpers.ViewModelHost).
 */
public final class j_2 implements Ue.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public j_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Z.p_2 c = (Z.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            app.compat.AppHelpers.ViewModelHost((i0.g_2) first, (h0.a_2) second, c, 0);
        }
        return He.B_2.a;
    }
}
