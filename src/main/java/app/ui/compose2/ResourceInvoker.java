package app.ui.compose2;

import He.B_2;

import runtime.Composer;

import app.flightdetails.StopoverState;

import app.ui.common.ComposeHelpers;

/**
 * Two-argument callback over stopoverState: the restart scope of ComposeHelpers' stopover rows.
 * Variant 0 composes the compact stopover again and any other variant the full one. The first
 * argument must be a Composer.
 */
public final class ResourceInvoker implements kotlin.jvm.functions.Function2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final StopoverState stopoverState;

    public ResourceInvoker(StopoverState stopoverState, int changed, int variant) {
        this.variant = variant;
        this.stopoverState = stopoverState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                ComposeHelpers.compactStopover(this.stopoverState, composer, Z.d_2.X(1));
                break;
            default:
                ComposeHelpers.stopover(this.stopoverState, composer, Z.d_2.X(1));
                break;
        }
        return B_2.a;
    }
}
