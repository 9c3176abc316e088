package app.detail;

import kotlin.jvm.functions.Function1;

/**
 * The details screen: the state, its events going to dispatch, navigation through navController.
 * The renderer draws nothing, so the screen only keeps its group.
 */
public final class DetailScreenKt {

    private DetailScreenKt() {
    }

    public static void DetailScreen(Function1 dispatch, m2.D_2 navController, DetailState state, Z.p_2 composer, int changed) {
        composer.R(-306484551);
        composer.p(false);
    }
}
