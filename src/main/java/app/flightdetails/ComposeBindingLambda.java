/*
 * Two-way Function2 that renders flight details for a held ItineraryViewModel; the constructor's
 * last argument decides whether the view model goes through ComposeUiHelpers.ScreenWithViewModel
 * with the composer, or straight to FlightDetailsScreen.
 */
package app.flightdetails;

import kotlin.jvm.functions.Function2;

import Z.d_2;
import Z.p_2;

import app.screens.FlightDetailsScreenKt;

import app.ui3.ComposeUiHelpers;

import kotlin.Unit;

public final class ComposeBindingLambda implements Function2 {
    public final int $hashCode;
    public final ItineraryViewModel $recyclerView;

    /**
     * flags is not stored; only type and the view model are kept.
     */
    public ComposeBindingLambda(ItineraryViewModel itineraryViewModel, int flags, int type) {
        this.$hashCode = type;
        this.$recyclerView = itineraryViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.$hashCode;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // Only 0 selects the helper call; any other value, such as 1 or 7, takes the default
        // branch.
        switch (type) {
            case 0:
                int flags = d_2.X(1);
                ComposeUiHelpers.ScreenWithViewModel(this.$recyclerView, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = d_2.X(1);
                FlightDetailsScreenKt.FlightDetailsScreen(this.$recyclerView);
                return Unit.INSTANCE;
        }
    }
}
