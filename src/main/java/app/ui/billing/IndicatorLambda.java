/*
 * Composable body that passes the captured ConfirmationViewState and the composer to
 * ReportUtils.logEvent when caseIndex is 0, and to com.bumptech.glide.c_2.t for any other index.
 * The choice is fixed at construction.
 */
package app.ui.billing;

import reports.ReportUtils;
import booking.confirmation.ConfirmationViewState;

import He.B_2;

public final class IndicatorLambda implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final ConfirmationViewState model;

    public IndicatorLambda(ConfirmationViewState model, int ignored, int index) {
        this.caseIndex = index;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int i = this.caseIndex;
        Z.p_2 composer = (Z.p_2) composerObject;
        ((Integer) changed).getClass();

        // Both branches compute Z.d_2.X(1) fresh and return B_2.a. The mask is only cast to
        // Integer, so a mask of another Number type throws ClassCastException.
        switch (i) {
            case 0:
                int key1 = Z.d_2.X(1);
                ReportUtils.logEvent(this.model, composer, key1);
                return B_2.a;
            default:
                int key2 = Z.d_2.X(1);
                com.bumptech.glide.c_2.t(this.model, composer, key2);
                return B_2.a;
        }
    }
}
