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
     * The navigation screen on navController, tracked by tracker, with the feedback of
     * feedbackViewModel. The renderer draws nothing, so the screen only keeps its group.
     */
    public static void NavigationScreen(AccountModel navController, AnalyticsTracker tracker, FeedbackViewModel feedbackViewModel, Composer composer, int changed) {
        composer.startReplaceableGroup(1785014520);
        composer.endReplaceableGroup();
    }
}
