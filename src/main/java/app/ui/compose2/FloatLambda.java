/*
 * Two-argument callback that forwards the stored float, with the first argument as a p_2, to one
 * of three helpers. Variant 0 calls CallScreens.DividerLine with Z.d_2.X(7). Variant 1 calls
 * CallScreens.SpacerOfSize and any other variant calls UiHelpers.LayoutMeasuredSpacer, both with
 * Z.d_2.X(1). The second argument and changed are ignored.
 */
package app.ui.compose2;

import He.B_2;

import Z.p_2;

import app.calls.ui.CallScreens;

import app.ui.components.UiHelpers;

public final class FloatLambda implements kotlin.jvm.functions.Function2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final float size;

    public FloatLambda(float size, int changed, int variant) {
        this.variant = variant;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        p_2 composer = (p_2) obj;
        switch (variant) {
            case 0:
                CallScreens.DividerLine(this.size, composer, Z.d_2.X(7));
                break;
            case 1:
                CallScreens.SpacerOfSize(this.size, composer, Z.d_2.X(1));
                break;
            default:
                UiHelpers.LayoutMeasuredSpacer(this.size, composer, Z.d_2.X(1));
                break;
        }
        return B_2.a;
    }
}
