/*
 * Two-argument callback over a stored AirlineState. Variant 0 calls
 * DeviceDisplayRenderer.ArchivedStatusLabel, and any other variant calls TransportTypeLabel. Each
 * call passes the state, the first argument as a p_2, and Z.d_2.X(1), then returns B_2.a. Neither
 * the second argument nor the constructor's changed parameter is used.
 */
package app.ui.compose2;

import He.B_2;

import Z.p_2;

import app.flightdetails.AirlineState;

import app.ui.details.DeviceDisplayRenderer;

public final class DelegatingInvoker implements kotlin.jvm.functions.Function2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final AirlineState airlineState;

    public DelegatingInvoker(AirlineState airlineState, int changed, int variant) {
        this.variant = variant;
        this.airlineState = airlineState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        p_2 composableContext = (p_2) obj;
        switch (variant) {
            case 0:
                DeviceDisplayRenderer.ArchivedStatusLabel(this.airlineState, composableContext, Z.d_2.X(1));
                break;
            default:
                DeviceDisplayRenderer.TransportTypeLabel(this.airlineState, composableContext, Z.d_2.X(1));
                break;
        }
        return B_2.a;
    }
}
