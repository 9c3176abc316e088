/*
 * Stored render call that, given a composer, calls e on the screen object with both direction
 * flags, the retry reference, the view model and the composer.
 */
package app.ralbelia;

import com.google.android.gms.internal.measurement.G1_2;

import app.creditcard.RetryFunctionReference;

public final class SearchScreenLambda implements kotlin.jvm.functions.Function2 {
    public final G1_2 screen;
    public final RalbeLiaViewModel viewModel;
    public final boolean isOutbound;
    public final boolean isDeparture;
    public final RetryFunctionReference retry;

    public Object invoke(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        ((Integer) obj2).intValue();
        this.screen.e(this.isOutbound, this.isDeparture, this.retry, this.viewModel, composer, Z.d_2.X(1));
        return He.B_2.a;
    }

    public SearchScreenLambda(G1_2 screen, boolean isOutbound, boolean isDeparture, RetryFunctionReference retry, RalbeLiaViewModel viewModel, int changed) {
        this.screen = screen;
        this.isOutbound = isOutbound;
        this.isDeparture = isDeparture;
        this.retry = retry;
        this.viewModel = viewModel;
    }
}
