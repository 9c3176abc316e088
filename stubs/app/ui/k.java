// Stand-in: Compose's clip modifier under its renamed holder app.ui.k. Nothing is drawn, so clipping
// leaves the modifier as it is.
package app.ui;

public final class k {
    private k() {
    }

    /** Modifier.clip(shape) */
    public static l0.q_2 u(l0.q_2 modifier, M.e_2 shape) {
        return modifier;
    }
}
