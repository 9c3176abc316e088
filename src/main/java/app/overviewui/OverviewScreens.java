package app.overviewui;

import app.overview.OverviewViewState;
import kotlin.jvm.functions.Function1;

/** The overview screen (ComposeLambda kind 4). */
public final class OverviewScreens {

    private OverviewScreens() {
    }

    /** Shows state; the screen's events go to dispatch. The state holds nothing to draw. */
    public static void overviewScreen(Function1 dispatch, OverviewViewState state, Z.p_2 composer, int changed) {
        composer.startReplaceGroup(-1);
        composer.endGroup(false);
    }
}
