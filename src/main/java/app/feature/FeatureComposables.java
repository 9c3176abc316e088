package app.feature;

import app.feedback2.FeedbackComposableSingletons;
import app.feedback2.FeedbackViewState;
import app.forecast.ForecastViewState;
import app.message.InputError;
import app.ui.dialog.AnalyticsEventAction;
import app.ui.dialog.ValueForwarder;
import de.quarevio.flights.R;
import forms.FormFields;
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

    /**
     * The feedback form: its title and subtitle, the text and e-mail fields (ValueForwarder 4, 5),
     * the address's error, and the send button (AnalyticsEventAction's SubmitFeedbackAction), enabled
     * as state says; dispatch takes the screen's events.
     */
    public static void feedbackScreen(FeedbackViewState state, Function1 dispatch, Z.p_2 composer, int changed) {
        FeedbackComposableSingletons.lambdaOne.invoke(composer, 0);
        FeedbackComposableSingletons.lambdaTwo.invoke(composer, 0);
        FormFields.textField(state.feedbackText, new ValueForwarder(dispatch, 4), androidx.compose.foundation.layout.c_2.a, null, null,
                false, 0, null, composer, 384, 464);
        String emailError = state.errors.isEmpty() ? null : ((InputError) state.errors.get(0)).message;
        FormFields.textField(state.emailAddress, new ValueForwarder(dispatch, 5), androidx.compose.foundation.layout.c_2.a,
                J4.o_2.z0(R.string.email_address, composer), emailError, false, 7, null, composer, 384, 464);
        com.bumptech.glide.c_2.p(J4.o_2.z0(2131886540, composer), null, state.submitEnabled, null, new AnalyticsEventAction(dispatch, 29), composer, 0, 10);
    }
}
