package C;

/**
 * Restart lambdas, told apart by kind: 9 composes a back-stack entry's locals again
 * (AppHelpers.ProvideLocals) with the restart bit set.
 */
public final class v0_2 implements Ue.e_2 {
    public final m2.NavBackStackEntry entry;
    public final i0.g_2 stateHolder;
    public final h0.a_2 content;
    public final int changed;
    public final int kind;

    public v0_2(m2.NavBackStackEntry entry, i0.g_2 stateHolder, h0.a_2 content, int changed, int kind) {
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.compat.AppHelpers.ProvideLocals(entry, stateHolder, content, (Z.p_2) composer, Z.d_2.X(this.changed | 1));
        return He.B_2.a;
    }
}
