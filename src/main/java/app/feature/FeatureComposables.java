package app.feature;

import app.feedback2.FeedbackViewState;
import app.forecast.ForecastViewState;
import app.ui.CommonComposables;
import kotlin.jvm.functions.Function1;

/** The feedback screen (ComposeLambda kind 17) and the forecast screen (kind 19). */
public final class FeatureComposables {

    private FeatureComposables() {
    }

    /** Shows state; the screen's events go to dispatch. The state holds nothing to draw. */
    public static void forecastScreen(Function1 dispatch, ForecastViewState state, Z.p_2 composer, int changed) {
        composer.startReplaceGroup(-1);
        composer.endGroup(false);
    }

    /** The feedback's text and e-mail address and its errors; dispatch takes the screen's events. */
    public static void feedbackScreen(FeedbackViewState state, Function1 dispatch, Z.p_2 composer, int changed) {
        CommonComposables.text(state.feedbackText, composer);
        CommonComposables.text(state.emailAddress, composer);
        if (state.errors != null) {
            for (Object error : state.errors) {
                CommonComposables.text(String.valueOf(error), composer);
            }
        }
    }
}
