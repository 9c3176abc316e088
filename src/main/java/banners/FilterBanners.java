package banners;

import app.cards.FlightTimesViewState;

import kotlin.jvm.functions.Function0;

/**
 * The flight times filter: the first commit's sheet of departure and arrival sliders (UiHelpersKt's
 * scheduleDialogContent), which keeps its own restart group.
 */
public final class FilterBanners {

    private FilterBanners() {
    }

    /** The flight times filter; its apply button (app.airport.SessionUpdater) applies the times and calls onClose. */
    public static void FlightTimesFilter(FlightTimesViewState state, Function0 onClose, Z.p_2 composer, int changed) {
        app.compose.widgets.UiHelpersKt.scheduleDialogContent(state, onClose, composer, changed);
    }
}
