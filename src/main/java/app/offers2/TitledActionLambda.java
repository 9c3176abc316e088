/*
 * A two-argument composable callback that forwards its captured plan number, $$changed value and
 * action string, together with the composer and Z.d_2.X(1), to
 * ComposeStateHelper.showTitledAction.
 */
package app.offers2;

import Z.p_2;

import app.ui.util2.ComposeStateHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledActionLambda implements Function2 {
    public final int $currentPlan;
    public final int $$changed;
    public final String $action;

    /**
     * The arguments arrive as (i, str, i2) but are forwarded as ($currentPlan, $$changed,
     * $action). Here str is the action and i2 is $$changed.
     */
    public TitledActionLambda(int i, String str, int i2, int i3) {
        this.$currentPlan = i;
        this.$$changed = i2;
        this.$action = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = Z.d_2.X(1);
        ComposeStateHelper.showTitledAction(this.$currentPlan, this.$$changed, this.$action, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
