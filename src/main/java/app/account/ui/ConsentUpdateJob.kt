package app.account.ui

import app.booking4.ActivityNavigationAction
import app.ui.common.saveBoolean
import consent.TrackingCategory

class ConsentUpdateJob(private val owner: PrivacySettingsViewModel) : RunJob<PrivacySettingsViewState> {

    override suspend fun run() {
        saveBoolean(owner.applicationPreferences.sharedPreferences, "braze_consented", true)
        saveBoolean(owner.applicationPreferences.sharedPreferences, "cookie_consented", true)
        // Only the first tracking section is consulted. getValue throws if any of the four
        // categories is missing from it. If a category repeats, its last item wins.
        val trackingItems = owner.states.trackingSections.first().items
        val itemsByCategory = trackingItems.associateBy { it.trackingCategory }

        val adjust = itemsByCategory.getValue(TrackingCategory.ADJUST).enabled
        val facebook = itemsByCategory.getValue(TrackingCategory.FACEBOOK).enabled
        val analytics = itemsByCategory.getValue(TrackingCategory.ANALYTICS).enabled
        val braze = itemsByCategory.getValue(TrackingCategory.BRAZE).enabled
        owner.tracker.apply {
            // Consent is set on the tracker before the per-category status events are sent.
            setConsent(analytics, adjust, facebook, braze)

            trackStatus("UserConsent_PrivacySettings_Analytics", analytics)
            trackStatus("UserConsent_PrivacySettings_Adjust", adjust)
            trackStatus("UserConsent_PrivacySettings_Facebook", facebook)
            trackStatus("UserConsent_PrivacySettings_Braze", braze)
        }

        // Every item from both screens is saved as accepted and unchanged, whatever its enabled
        // state.
        val gdpr = owner.states.trackingSections.flatMap { it.items }.map {
            it.copy(changed = false, consentAccepted = true)
        }

        val cookies = owner.states.cookiesSections.flatMap { it.items }.map {
            it.copy(changed = false, consentAccepted = true)
        }

        owner.trackingRepository.saveTrackingItems(gdpr + cookies)

        // A missing flag counts as true, so the first run goes to the privacy link and clears the
        // flag. Later runs take the other navigation.
        val run = owner.applicationPreferences.sharedPreferences.getBoolean("show_gdpr_layer", true)
        val insert = owner.privacyLinkOpener

        if (run) {
            saveBoolean(owner.applicationPreferences.sharedPreferences, "show_gdpr_layer", false)
            owner.sendAction(NavigationCommand(insert.intentFactory, 0))
        } else {
            owner.sendAction(ActivityNavigationAction(5))
        }
    }
}
