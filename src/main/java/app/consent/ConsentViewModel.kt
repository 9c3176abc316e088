package app.consent

import analytics.events.AnalyticsTracker
import app.flow.TrackingConsentManager
import app.store.Shard
import androidx.lifecycle.viewModelScope
import app.common.launchCatching
import onboarding.NewUserAction
import notifications.NotificationBuilder
import preferences.ApplicationPreferences

/**
 * The consent layer's view model, the shard that TrackingViewModel binds: the page of the layer that
 * shows and its measured height. The user's answer is stored through settings and consentStore and
 * applied to every tracker (GdprConsentSuspendLambda).
 */
class ConsentViewModel(
    @JvmField val settings: ApplicationPreferences,
    @JvmField val appStorage: NotificationBuilder,
    @JvmField val analyticsTracker: AnalyticsTracker,
    @JvmField val consentStore: TrackingConsentManager,
) : Shard<NewUserViewState>(NewUserViewState(0, false, null, 0, "")) {

    override fun reduce(action: Any) {
        val current = state
        when (action) {
            is SelectNewUserPageAction -> updateState(
                NewUserViewState(action.selectedPage, current.finishView, current.command, current.screenHeight, current.welcomeMessage)
            )
            is SetUserContentScreenHeightAction -> updateState(
                NewUserViewState(current.currentPage, current.finishView, current.command, action.height, current.welcomeMessage)
            )
            // The sheet's own events (FlightUtils.NewUserHeader): its measured height, and moving on to the choice.
            is NewUserAction.Measured -> reduce(SetUserContentScreenHeightAction(action.height))
            NewUserAction.Continue -> reduce(SelectNewUserPageAction(1))
            // The choice is stored and handed to the trackers; then the layer closes.
            is AcceptClicked, is DeclineClicked -> viewModelScope.launchCatching {
                GdprConsentSuspendLambda(this@ConsentViewModel, action is AcceptClicked).invokeSuspend()
                updateState(NewUserViewState(state.currentPage, true, state.command, state.screenHeight, state.welcomeMessage))
            }
            // The view is made or comes to the front again (refresh, when the main screen finds no choice open): once a
            // choice is made, here or in the privacy settings, the layer closes (mask 13 sets finishView only).
            ViewCreatedAction, ResumeAction -> if (settings.isOptedIn()) updateState(NewUserViewState.`copy$default`(current, 0, null, 0, 13))
        }
    }
}

/** The consent fragment's view was created. */
object ViewCreatedAction

/** The consent fragment was resumed. */
object ResumeAction
