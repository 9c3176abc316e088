package ui;

import app.ralbelia.RalbeLiaViewState;

/** The airport search screen that the app's recompose entries call by this name. */
public final class ReportUtils {
    private ReportUtils() {
    }

    /**
     * The airport search screen for state: onEvent gets the screen's events, content is its back
     * action, callback the search field's focus. The renderer draws nothing, so the screen only
     * keeps its group.
     */
    public static void searchScreen(kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function1 onEvent, boolean enabled,
            RalbeLiaViewState state, L0.U0_2 callback, Z.p_2 composer, int changed) {
        composer.startReplaceableGroup(-1822453012);
        composer.endReplaceableGroup();
    }
}
