/*
 * A two-argument composable callback that renders the captured leg with RecentCallCard for kind 0,
 * or CallerCard for any other kind, passing Z.d_2.X(9) as the third argument. The integer argument
 * is only cast to Integer, so a non-Integer throws ClassCastException.
 */
package app.offers2;

import Z.p_2;

import app.calls.ui.CallScreens;
import app.flight.legs.LegInfoViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemActionLambda implements Function2 {
    public final int kind;
    public final LegInfoViewState item;

    public ItemActionLambda(LegInfoViewState legInfoViewState, int i, int kind) {
        this.kind = kind;
        this.item = legInfoViewState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // ElevatedCardContent calls these same two cards directly with 8 as the last
                // argument, instead of a value from Z.d_2.X.
                int changedFlags = Z.d_2.X(9);
                CallScreens.RecentCallCard(this.item, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = Z.d_2.X(9);
                CallScreens.CallerCard(this.item, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
