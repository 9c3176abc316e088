/*
 * Wraps three static renderers on com.bumptech.glide.d_2 as one two-argument function. invoke
 * casts its first argument to Z.p_2 and its second to Integer, so a value of another type throws
 * ClassCastException and null throws NullPointerException; it then passes target and the composer
 * on.
 */
package app.ui.billing;

import booking.confirmation.PlusDiscountsData;

import He.B_2;

public final class ActionRenderer implements kotlin.jvm.functions.Function2 {
    public final PlusDiscountsData target;
    // Selects which composable renders the target
    public final int kind;

    public ActionRenderer(PlusDiscountsData target, int changed, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Z.p_2 composer = (Z.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // kind 0 reaches t, 1 reaches A, and any other value reaches f; each path returns B_2.a.
        switch (kind) {
            case 0:
                {
                    int changed = Z.d_2.X(1);
                    com.bumptech.glide.d_2.t(target, composer, changed);
                    return B_2.a;
                }
            case 1:
                {
                    int changed = Z.d_2.X(1);
                    com.bumptech.glide.d_2.A(target, composer, changed);
                    return B_2.a;
                }
            default:
                {
                    int changed = Z.d_2.X(1);
                    com.bumptech.glide.d_2.f(target, composer, changed);
                    return B_2.a;
                }
        }
    }
}
