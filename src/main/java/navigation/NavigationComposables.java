package navigation;

import androidx.compose.runtime.Composer;

import analytics.events.AnalyticsTracker;
import app.feedback2.FeedbackViewModel;
import m2.AccountModel;

/** The screens that the app's navigation shows. */
public final class NavigationComposables {

    private NavigationComposables() {
    }

    /**
     * The feedback route's screen on navController, tracked by tracker, with the feedback of
     * feedbackViewModel: feedbackui.FeedbackNavHost, which the route composes.
     */
    public static void NavigationScreen(AccountModel navController, AnalyticsTracker tracker, FeedbackViewModel feedbackViewModel, Composer composer, int changed) {
        composer.startReplaceableGroup(1785014520);
        feedbackui.FeedbackNavHostKt.FeedbackNavHost((m2.NavHostController) navController, tracker, feedbackViewModel);
        composer.endReplaceableGroup();
    }
}
