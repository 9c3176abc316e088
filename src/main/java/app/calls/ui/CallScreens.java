package app.calls.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ui.compose2.FloatLambda;

/**
 * Reads a fragment's launch arguments: the value stored under key, or null when the fragment has
 * no arguments or none under that key; the callers cast it to the type they stored. Also the call
 * screens' divider and spacer composables.
 */
public final class CallScreens {
    private CallScreens() {
    }

    public static Object getFragmentArgument(Fragment fragment, String key) {
        Bundle arguments = fragment.getArguments();
        return arguments != null ? arguments.get(key) : null;
    }

    /** A divider line, thickness dp high; the renderer draws nothing, so only its group is kept. */
    public static void DividerLine(float thickness, Z.p_2 composer, int changed) {
        composer.T(-1425361066);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FloatLambda(thickness, changed, 0);
        }
    }

    /** A gap of size dp. */
    public static void SpacerOfSize(float size, Z.p_2 composer, int changed) {
        composer.T(1907335620);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FloatLambda(size, changed, 1);
        }
    }

    /** A leg's card in light mode: its times, airports, duration and airline. */
    public static void CallerCard(app.flight.legs.LegInfoViewState leg, Z.p_2 composer, int changed) {
        composer.T(-1425361067);
        legLines(leg, composer);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.offers2.ItemActionLambda(leg, changed, 1);
        }
    }

    /** A leg's card in the other modes, with the same lines as CallerCard. */
    public static void RecentCallCard(app.flight.legs.LegInfoViewState leg, Z.p_2 composer, int changed) {
        composer.T(-1425361068);
        legLines(leg, composer);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.offers2.ItemActionLambda(leg, changed, 0);
        }
    }

    private static void legLines(app.flight.legs.LegInfoViewState leg, Z.p_2 composer) {
        app.ui.CommonComposables.text(leg.departureTime + " " + leg.departureIata, composer);
        app.ui.CommonComposables.text(leg.arrivalTime + " " + leg.arrivalIata, composer);
        app.ui.CommonComposables.text(leg.duration, composer);
        app.ui.CommonComposables.text(leg.airline, composer);
    }

    /**
     * The hotline call screen for state, with the numbers in values: onCall places the call and
     * onDismiss closes it. The renderer draws nothing, so the screen only keeps its group.
     */
    public static void callScreen(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onCall,
            app.calls.state.CallScreenState state, String[] values, Z.p_2 composer, int changed) {
        composer.R(-1786405291);
        composer.p(false);
    }
}
