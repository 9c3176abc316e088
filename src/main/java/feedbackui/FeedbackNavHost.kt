package feedbackui

import analytics.events.AnalyticsTracker
import androidx.compose.runtime.Composable
import app.feedback2.FeedbackViewModel
import m2.NavHostController
import navigation.NavigationComposables

/** The feedback route's content: the feedback screen, NavigationComposables.NavigationScreen. */
@Composable
fun FeedbackNavHost(navController: NavHostController, tracker: AnalyticsTracker, viewModel: FeedbackViewModel) =
    NavigationComposables.NavigationScreen(navController, tracker, viewModel, Z.p_2.current()!!, 0)
