package app.di2

import cookies.CookieCategory
import app.sharedprefs.saveBoolean

class ConsentRefreshContinuation(private val owner: TrackingViewModel) {

    suspend fun invoke() {
        // The sync is awaited before the items are read, so it always finishes first.
        owner.trackingRepository.syncFirebaseConfig()
        val items = owner.trackingRepository.dataSource.getItems()

        // Refresh each consent with the stored choice for its type
        val filtered = items.map { cookie ->
            when (cookie.type.ordinal) {
                // Type 0 takes its lock from "braze_consented", not from isOptedIn() like the
                // others.
                0 -> cookie.copy(locked = owner.applicationPreferences.preferences.getBoolean("braze_consented", false), enabled = owner.applicationPreferences.isEnabled(owner.applicationPreferences.preferences.getBoolean("enable_braze_tracking", false)))
                1 -> cookie.copy(locked = owner.applicationPreferences.isOptedIn(), enabled = owner.applicationPreferences.isEnabled(owner.applicationPreferences.preferences.getBoolean("enable_adjust_tracking", false)))
                2 -> cookie.copy(locked = owner.applicationPreferences.isOptedIn(), enabled = owner.applicationPreferences.isEnabled(owner.applicationPreferences.preferences.getBoolean("enable_facebook_tracking", false)))
                3 -> cookie.copy(locked = owner.applicationPreferences.isOptedIn(), enabled = owner.applicationPreferences.isEnabled(owner.applicationPreferences.preferences.getBoolean("enable_analytics_tracking", false)))
                // Types 7 to 9 use the stored flag directly, without isEnabled(). Other ordinals
                // pass through unchanged.
                7 -> cookie.copy(locked = owner.applicationPreferences.isOptedIn(), enabled = owner.applicationPreferences.preferences.getBoolean("enable_marketing_cookie", false))
                8 -> cookie.copy(locked = owner.applicationPreferences.isOptedIn(), enabled = owner.applicationPreferences.preferences.getBoolean("enable_statistics_cookie", false))
                9 -> cookie.copy(locked = owner.applicationPreferences.isOptedIn(), enabled = owner.applicationPreferences.preferences.getBoolean("enable_preferences_cookie", false))
                else -> cookie
            }
        }.filter {
            // Runs after the refresh, so cookies outside the two optional categories are dropped
            // even if they were updated.
            it.category in listOf(CookieCategory.OPTIONAL_COOKIES, CookieCategory.OPTIONAL_TRACKING)
        }
        // Set to true on every run, whatever the filtered list holds.
        owner.applicationPreferences.preferences.saveBoolean("show_gdpr_layer", true)
        val welcomeMessage = owner.informationUseCase.stringRepository.remoteSource.fetchString("user_content_welcome_message")
        // Update UI state
        val locked = filtered.any { it.locked }

        owner.setState(
            owner.state.copy(
                welcomeMessage = welcomeMessage,
                showOptional = locked
            )
        )
        // Same as !it.locked. If the list is empty, both flags are false.
        val available = filtered.any { !it.locked == true }
        owner.events.e(MainViewEvent(showUserContentFlowLayer = available))
    }
}
