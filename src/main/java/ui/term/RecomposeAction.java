/*
 * Forwards a stored h0.a_2 lambda to ComposeStateHelper.hostContent when $$kind is 0, and to
 * wrapContent for any other value. Both calls take Z.d_2.X(7) as their int argument.
 */
package ui.term;

import He.B_2;

import Z.p_2;

import state.ComposeStateHelper;

public final class RecomposeAction implements kotlin.jvm.functions.Function2 {
    public final int $$kind;
    public final h0.a_2 content;

    /**
     * The middle int is not stored; only n picks the branch.
     */
    public RecomposeAction(h0.a_2 composableLambda, int i, int n) {
        this.$$kind = n;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object composer, Object p1) {
        ((Number) p1).intValue();
        switch (this.$$kind) {
            case 0: {
                int changed = Z.d_2.X(7);
                ComposeStateHelper.hostContent(this.content, (p_2) composer, changed);
                return B_2.a;
            }
            default: {
                int changed = Z.d_2.X(7);
                ComposeStateHelper.wrapContent(this.content, (p_2) composer, changed);
                return B_2.a;
            }
        }
        
    }
}
