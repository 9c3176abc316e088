package screens;

import androidx.compose.runtime.Composer;

import booking.confirmation.ConfirmationViewState;
import kotlin.jvm.functions.Function0;

/** The booking confirmation's screens. */
public final class ConfirmationScreens {

    private ConfirmationScreens() {
    }

    /**
     * The confirmation's account card of state (app.account.ui.ComposeLambda 1: its title, benefits,
     * where the e-mail goes, and the login for a guest); firstAction takes the description's click,
     * secondAction the login button's. The renderer draws nothing, so the card composes its content.
     */
    public static void renderState(ConfirmationViewState state, Function0 firstAction, Function0 secondAction, Composer composer, int changed) {
        composer.startReplaceableGroup(-1542606247);
        new app.account.ui.ComposeLambda(state, firstAction, secondAction, 1).invoke(composer, 0);
        composer.endReplaceableGroup();
    }
}
