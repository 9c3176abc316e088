package app.formatting;

import app.offers.NoDirectFlightWidgetState;

/** The search results' hint that no direct flight was found (MultiCaseLambda kind 17 restarts it). */
public final class ThrowableFormatter {

    private ThrowableFormatter() {
    }

    /** Its actions go to state.dispatch; the renderer draws nothing, so it keeps its group. */
    public static void NoDirectFlightWidget(NoDirectFlightWidgetState state, Z.p_2 composer, int changed) {
        composer.R(1702735380);
        composer.p(false);
    }
}
