package app.feature;

import app.forecast.ForecastViewState;
import kotlin.jvm.functions.Function1;

/** The forecast screen (ComposeLambda kind 19). */
public final class FeatureComposables {

    private FeatureComposables() {
    }

    /** Shows state; the screen's events go to dispatch. The state holds nothing to draw. */
    public static void forecastScreen(Function1 dispatch, ForecastViewState state, Z.p_2 composer, int changed) {
        composer.startReplaceGroup(-1);
        composer.endGroup(false);
    }
}
