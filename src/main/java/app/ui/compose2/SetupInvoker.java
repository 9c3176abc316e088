/*
 * Two-argument callback over a stored HeaderDateState. Variant 0 calls AppHelpers.DateHeader, and
 * any other variant calls AppHelpers.DateRow. Each gets the first argument as a p_2 and
 * Z.d_2.X(1), and the method returns B_2.a. The second argument and the constructor's changed
 * value are not used.
 */
package app.ui.compose2;

import He.B_2;

import Z.p_2;

import app.flightdetails.HeaderDateState;

import app.util3.AppHelpers;

public final class SetupInvoker implements kotlin.jvm.functions.Function2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final HeaderDateState headerDateState;

    public SetupInvoker(HeaderDateState headerDateState, int changed, int variant) {
        this.variant = variant;
        this.headerDateState = headerDateState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        p_2 composer = (p_2) obj;
        switch (variant) {
            case 0:
                AppHelpers.DateHeader(this.headerDateState, composer, Z.d_2.X(1));
                break;
            default:
                AppHelpers.DateRow(this.headerDateState, composer, Z.d_2.X(1));
                break;
        }
        return B_2.a;
    }
}
