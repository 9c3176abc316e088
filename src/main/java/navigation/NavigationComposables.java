package navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import analytics.events.AnalyticsTracker;
import app.feedback2.EventCollector;
import app.feedback2.FeedbackLambda;
import app.feedback2.FeedbackViewModel;
import app.ui.composables.ScreenComposables;
import booking.confirmation.ComposeLambdaDispatcher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import m2.AccountModel;

/** The screens that the app's navigation shows. */
public final class NavigationComposables {

    private NavigationComposables() {
    }

    /**
     * The feedback route's screen on navController: the form of feedbackViewModel's state
     * (app.checkout.ComposeLambda kind 17). When the screen is created it sets the page title and
     * tracks the open (FeedbackLambda 0); each event of the view model's channel goes to
     * app.feedback2.EventCollector, so a sent feedback closes the screen.
     */
    public static void NavigationScreen(AccountModel navController, AnalyticsTracker tracker, FeedbackViewModel feedbackViewModel, Composer composer, int changed) {
        Z.p_2 host = (Z.p_2) composer;
        host.startRestartGroup(1785014520);
        LifecycleOwner owner = (LifecycleOwner) host.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        Object state = host.G();
        if (state == Z.l_2.a) {
            state = ScreenComposables.rememberLifecycleState(feedbackViewModel, owner.getLifecycle());
            host.b0(state);
        }
        new app.checkout.ComposeLambda(feedbackViewModel, 17, state).invoke(host, 0);
        ScreenComposables.onLifecycleEvent(Lifecycle.Event.ON_CREATE, owner, new FeedbackLambda(feedbackViewModel, 0), host, 6, 0);
        Z.d_2.f((Function2<Object, Continuation<? super Unit>, Object>) (scope, continuation) -> FlowKt.receiveAsFlow(feedbackViewModel.eventChannel)
                .collect((event, next) -> new EventCollector(navController, null).invoke(event, next), continuation), host, feedbackViewModel);
        host.endRestartGroup().d = new ComposeLambdaDispatcher(changed, 21, navController, tracker, feedbackViewModel);
    }
}
