package banners;

import app.account.ui.FlaggedArgBinder;
import app.cards.FlightTimesViewState;

import kotlin.jvm.functions.Function0;

/**
 * The flight times filter. The renderer draws nothing, so it keeps its restart group, which
 * FlaggedArgBinder composes again.
 */
public final class FilterBanners {

    private FilterBanners() {
    }

    /** The flight times filter; onClose closes it. */
    public static void FlightTimesFilter(FlightTimesViewState state, Function0 onClose, Z.p_2 composer, int changed) {
        composer.T(-402718861);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FlaggedArgBinder(changed, 16, state, onClose);
        }
    }
}
