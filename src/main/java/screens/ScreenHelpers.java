package screens;

import compose.Composer;

/**
 * The birthday step's screen, the result filter sheet's body and a one-action row, and the setup
 * of a web view's JavaScript interfaces. The renderer draws nothing, so each composable keeps its
 * group.
 */
public final class ScreenHelpers {

    private ScreenHelpers() {
    }

    /** The birthday screen of the flow, its actions going to actions. */
    public static void BirthdayScreen(birthday.BirthdayFlow flow, actions.ActionHolder actions, Composer composer, int changed) {
        composer.R(-1919447404);
        composer.p(false);
    }

    /**
     * The filter sheet's body: the sorting while type is null, else the filter of the given type, over
     * its section of the sheet's view state; applying it runs onApply. Each keeps the restart lambda
     * that composes it again (Aa.p_2 17, FlaggedArgBinder 10 to 18).
     */
    public static void FilterSheetBody(app.cards.FilterType type, app.cards.FilterViewState state, kotlin.jvm.functions.Function0 onApply,
            Z.p_2 composer, int changed) {
        composer.R(1843513237);
        if (type == null) {
            app.compat.AppHelpers.SortDialog(state, onApply, composer, 0);
        } else {
            switch (type) {
                case STOPS -> app.ui.util.CommonUtils.FilterOptionSheet(state.stopsState, onApply, composer, 0);
                case AIRLINES -> app.ui3.ComposeUiHelpers.CloseDialogContent(state.airlineState, onApply, composer, 0);
                case FLIGHT_TIMES -> banners.FilterBanners.FlightTimesFilter(state.flightTimesState, onApply, composer, 0);
                case DURATION -> duration.DurationFilters.DurationFilter(state.durationState, onApply, composer, 0);
                case AIRPORTS -> app.ui.compose.ComposeScreens.AirportFilter(state.airportState, onApply, composer, 0);
                case BAGGAGE -> util.FlightUtils.BaggageFilter(state.baggageState, onApply, composer, 0);
                default -> banners.MessageWidgets.PaymentFilter(state.paymentState, onApply, (Composer) (Object) composer, 0);
            }
        }
        composer.p(false);
    }

    /** Adds each (name, object) pair of interfaces to the web view's JavaScript under its name. */
    public static void configureWebView(android.webkit.WebView view, java.util.List interfaces) {
        for (Object item : interfaces) {
            kotlin.Pair pair = (kotlin.Pair) item;
            view.addJavascriptInterface(pair.getSecond(), (String) pair.getFirst());
        }
    }

    /** A row of one action: onAction gets its event, onClick the row's click. It keeps its restart group (FlaggedArgBinder 20). */
    public static void ActionRow(kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.T(1989652870);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.account.ui.FlaggedArgBinder(onAction, onClick, changed);
        }
    }
}
