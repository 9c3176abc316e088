package feedbackui

import analytics.events.AnalyticsTracker
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.feedback2.FeedbackLambda
import app.feedback2.FeedbackViewModel
import m2.NavHostController

/**
 * The feedback route's content: once it enters the composition it sets the page title and tracks
 * Feedback_Open through [viewModel] (FeedbackLambda 0).
 */
@Composable
fun FeedbackNavHost(navController: NavHostController, tracker: AnalyticsTracker, viewModel: FeedbackViewModel) {
    LaunchedEffect(viewModel) { FeedbackLambda(viewModel, 0).invoke() }
}
