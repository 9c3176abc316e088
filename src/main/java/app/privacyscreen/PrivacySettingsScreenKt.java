package app.privacyscreen;

import analytics.events.AnalyticsTracker;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.u_2;
import app.account.ui.ContentLambda;
import app.account.ui.PrivacySettingsViewModel;
import app.account.ui.ReloadAction;
import app.offers.ReceiverFunction;
import app.soldebex.PlusFlowContinuation;

/**
 * The privacy settings screen that PrivacySettingsActivity shows: a scaffold whose content
 * (ContentLambda kind 0) lists the tracking and cookie sections of the view model's state, kept
 * current while the screen's lifecycle lives, and sends their events to the view model's dispatch.
 */
public final class PrivacySettingsScreenKt {

    private PrivacySettingsScreenKt() {
    }

    public static final void PrivacySettingsScreen(PrivacySettingsViewModel viewModel, AnalyticsTracker fluegeTracker,
            Z.p_2 composer, int changed) {
        u_2 lifecycleOwner = (u_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        composer.R(-1095270384);
        Object state = composer.G();
        if (state == Z.l_2.a) {
            state = M4.i_2.h0(viewModel, lifecycleOwner.getLifecycle());
            composer.b0(state);
        }
        boolean viewModelChanged = composer.h(viewModel);
        Object dispatch = composer.G();
        if (viewModelChanged || dispatch == Z.l_2.a) {
            dispatch = new ReceiverFunction(1, viewModel, PrivacySettingsViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 0);
            composer.b0(dispatch);
        }
        // The settings are read from the stored consent once, when the screen is first composed.
        if (composer.G() == Z.l_2.a) {
            viewModel.dispatch(ReloadAction.INSTANCE);
            composer.b0(Boolean.TRUE);
        }
        composer.p(false);
        V.J2_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                h0.f_2.c(-1301424046, new ContentLambda(dispatch, 0, ((Z.d0_2) state).getValue()), composer), composer, 805306368, 511);
        // The view model's commands (the saved settings close the screen, an item's link opens the privacy page) run on
        // the activity, as the PLUS page runs its own.
        android.app.Activity activity = P4.k.A((android.content.Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext()));
        Z.d_2.f((kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) ->
                viewModel.actionFlow.collect((event, next) -> new PlusFlowContinuation(activity, null).invoke(event, next), continuation),
                composer, viewModel.actionFlow);
    }
}
