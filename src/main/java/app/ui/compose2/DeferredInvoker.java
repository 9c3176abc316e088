/*
 * Two-argument callback over a stored TravelItemState. Variant 0 calls
 * ScreenContentKt.TransactionListItem, and any other variant calls TransactionRow. Each call gets
 * the state, the first argument cast to runtime.Composer, and Z.d_2.X(1), and the method returns
 * B_2.a. The second argument and the constructor's changed value go unused.
 */
package app.ui.compose2;

import He.B_2;

import Z.p_2;

import app.flightdetails.TravelItemState;

import app.ui.common.ScreenContentKt;

public final class DeferredInvoker implements kotlin.jvm.functions.Function2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final TravelItemState travelItemState;

    public DeferredInvoker(TravelItemState travelItemState, int changed, int variant) {
        this.variant = variant;
        this.travelItemState = travelItemState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        p_2 composer = (p_2) obj;
        switch (variant) {
            case 0:
                ScreenContentKt.TransactionListItem(this.travelItemState, (runtime.Composer) composer, Z.d_2.X(1));
                break;
            default:
                ScreenContentKt.TransactionRow(this.travelItemState, (runtime.Composer) composer, Z.d_2.X(1));
                break;
        }
        return B_2.a;
    }
}
