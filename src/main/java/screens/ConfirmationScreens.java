package screens;

import androidx.compose.runtime.Composer;

import booking.confirmation.ConfirmationViewState;
import kotlin.jvm.functions.Function0;

/** The booking confirmation's screens. */
public final class ConfirmationScreens {

    private ConfirmationScreens() {
    }

    /**
     * The confirmation of state with its two actions. The renderer draws nothing, so the screen
     * only keeps its group.
     */
    public static void renderState(ConfirmationViewState state, Function0 firstAction, Function0 secondAction, Composer composer, int changed) {
        composer.startReplaceableGroup(-1542606247);
        composer.endReplaceableGroup();
    }
}
