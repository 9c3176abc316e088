package reports;

import app.ralbelia.RalbeLiaViewState;

import booking.confirmation.ConfirmationViewState;
import booking.confirmation.SeatConfirmationState;

import flight.search.model.SearchData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import policy.BackoffPolicy;

/**
 * The small composables and helpers that the screens reach under this one name: the renderer
 * draws nothing, so each composable keeps its group and composes the content it is handed.
 */
public final class ReportUtils {
    private ReportUtils() {
    }

    /** The label of a placeholder card's label button, which has no offer to show yet: empty. */
    public static String defaultLabel() {
        return "";
    }

    /** Sets a custom key of the crash reports. */
    public static void report(String key, String value) {
        BackoffPolicy.setKey(key, value);
    }

    /** A size in dp. */
    public static float toDp(int value) {
        return value;
    }

    /** The confirmation's progress indicator for model. */
    public static void logEvent(ConfirmationViewState model, Z.p_2 composer, int changed) {
        composer.startReplaceableGroup(-1349715208);
        composer.endReplaceableGroup();
    }

    /** A dialog showing text, closed through onDismiss. */
    public static void renderDialog(String text, Function0 onDismiss, Z.p_2 composer, int changed) {
        composer.startReplaceableGroup(-1923428510);
        composer.endReplaceableGroup();
    }

    /** A button titled title. */
    public static void showButton(String title, Function0 onClick, Z.p_2 composer, int changed) {
        composer.startReplaceableGroup(1282346817);
        composer.endReplaceableGroup();
    }

    /** The banner of a checkout notice. */
    public static void NoticeBanner(Object notice, ui.Modifier modifier, Z.p_2 composer, int changed) {
        composer.startReplaceableGroup(-1136720401);
        composer.endReplaceableGroup();
    }

    /** The search form for search, whose edits go to onEvent. */
    public static void SearchContent(SearchData search, Function1 onEvent, Z.p_2 composer, int changed) {
        composer.startReplaceableGroup(712958315);
        composer.endReplaceableGroup();
    }

    /** The seats booked with the booking, on its confirmation. */
    public static void SeatConfirmationSection(SeatConfirmationState state, ui.Modifier modifier, Z.p_2 composer, int changed) {
        composer.startReplaceableGroup(-295311520);
        composer.endReplaceableGroup();
    }

    /** One recent search of the airport search's list, which onClick gets when it is tapped. */
    public static void RecentSearchRow(SearchData search, Function1 onClick, Z.p_2 composer, int changed) {
        composer.startReplaceableGroup(-1547398261);
        composer.endReplaceableGroup();
    }

    /**
     * The airport search screen for state: onEvent gets the screen's events, content is its back
     * action, callback the search field's focus.
     */
    public static void searchScreen(Function0 content, Function1 onEvent, boolean enabled, RalbeLiaViewState state,
            L0.U0_2 callback, Z.p_2 composer, int changed) {
        composer.startReplaceableGroup(-1822453012);
        // The query field: its edits (ValueForwarder 13) and its keyboard's search (TrackingAction 11) go to onEvent.
        forms.FormFields.textField(state.query, new app.ui.dialog.ValueForwarder(onEvent, 13), null, state.queryHint, null, false, 3,
                new booking.analytics.TrackingAction(onEvent, state, callback, 11), composer, 0, 464);
        // Below it the airports, then the recent searches (ScreenLambda 7): a tap on a row hands its choice to onEvent and closes the screen.
        new app.ui.billing.ScreenLambda(state, onEvent, content).invoke(h0.a_2.Scope.INSTANCE, composer, 0);
        composer.endReplaceableGroup();
    }
}
