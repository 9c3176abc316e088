package A;

/**
 * Restart lambdas, told apart by kind: 14 composes the saveable-state view-model host again
 * (AppHelpers.ViewModelHost) with the restart bit set.
 */
public final class B_2 implements Ue.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public B_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.compat.AppHelpers.ViewModelHost((i0.g_2) first, (h0.a_2) second, (Z.p_2) composer, Z.d_2.X(this.changed | 1));
        return He.B_2.a;
    }
}
