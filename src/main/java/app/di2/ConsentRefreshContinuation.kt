/*
 * Rebuilds the consent list after a config sync. Each tracking entity takes its lock and checked
 * state from stored preferences, and only optional cookie and tracking entries are kept. The
 * result then updates the view model's state and is sent as a main view event.
 */
package app.di2

import app.sharedprefs.saveBoolean
import tracking.model.CookieCategory
import tracking.model.TrackingCategory

class ConsentRefreshContinuation(private val owner: TrackingViewModel) {

    suspend fun invoke() {
        // Awaited before the entities are read, so the list is read only after the sync finishes.
        owner.trackingRepository.syncFirebaseConfig()
        val items = owner.trackingRepository.trackingDataSource.getTrackingEntities()

        // Refresh each consent with the stored choice for its type
        val filtered = items.map { cookie ->
            when (cookie.trackingCategory) {
                // Braze takes its lock from "braze_consented", not from isOptedIn() like the
                // others.
                TrackingCategory.BRAZE -> cookie.copy(locked = owner.applicationPreferences.preferences.getBoolean("braze_consented", false), isChecked = owner.applicationPreferences.isEnabled(owner.applicationPreferences.preferences.getBoolean("enable_braze_tracking", false)))
                // A missing preference key reads as false before isEnabled() receives it; the lock
                // comes from isOptedIn() for every category except Braze.
                TrackingCategory.ADJUST -> cookie.copy(locked = owner.applicationPreferences.isOptedIn(), isChecked = owner.applicationPreferences.isEnabled(owner.applicationPreferences.preferences.getBoolean("enable_adjust_tracking", false)))
                TrackingCategory.FACEBOOK -> cookie.copy(locked = owner.applicationPreferences.isOptedIn(), isChecked = owner.applicationPreferences.isEnabled(owner.applicationPreferences.preferences.getBoolean("enable_facebook_tracking", false)))
                TrackingCategory.ANALYTICS -> cookie.copy(locked = owner.applicationPreferences.isOptedIn(), isChecked = owner.applicationPreferences.isEnabled(owner.applicationPreferences.preferences.getBoolean("enable_analytics_tracking", false)))
                // The three cookie groups use the stored flag directly, without isEnabled(). Other
                // categories pass through unchanged.
                TrackingCategory.MARKETING -> cookie.copy(locked = owner.applicationPreferences.isOptedIn(), isChecked = owner.applicationPreferences.preferences.getBoolean("enable_marketing_cookie", false))
                TrackingCategory.STATISTICS -> cookie.copy(locked = owner.applicationPreferences.isOptedIn(), isChecked = owner.applicationPreferences.preferences.getBoolean("enable_statistics_cookie", false))
                TrackingCategory.PREFERENCES -> cookie.copy(locked = owner.applicationPreferences.isOptedIn(), isChecked = owner.applicationPreferences.preferences.getBoolean("enable_preferences_cookie", false))
                else -> cookie
            }
        }.filter {
            // The filter runs after the mapping, so other categories are mapped and then dropped.
            // An empty result makes both any() checks below false.
            it.category in listOf(CookieCategory.OPTIONAL_COOKIES, CookieCategory.OPTIONAL_TRACKING)
        }
        // Set to true on every refresh, whatever the stored choices are.
        owner.applicationPreferences.preferences.saveBoolean("show_gdpr_layer", true)
        val welcomeMessage = owner.informationUseCase.repository.getString("user_content_welcome_message")
        // Update UI state
        val locked = filtered.any { it.locked }

        // showOptional is true when at least one kept entry is locked. The welcome message is
        // fetched first, so the state is set only once.
        owner.setState(
            owner.state.copy(
                welcomeMessage = welcomeMessage,
                showOptional = locked
            )
        )
        // True when any kept entry is unlocked and false for an empty list. The event is emitted
        // after setState.
        val available = filtered.any { !it.locked == true }
        owner.actionFlow.emit(MainViewEvent(null, available, 5))
    }
}
