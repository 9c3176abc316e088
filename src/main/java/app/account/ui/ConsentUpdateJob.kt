package app.account.ui

import app.booking4.ActivityNavigationAction
import app.sharedprefs.saveBoolean
import kotlin.coroutines.Continuation
import tracking.model.CookieConsent
import tracking.model.TrackingCategory

class ConsentUpdateJob(private val owner: PrivacySettingsViewModel, unused: Continuation<*>?) : RunJob<PrivacySettingsViewState> {

    override suspend fun run() {
        owner.applicationPreferences.sharedPreferences.saveBoolean("braze_consented", true)
        owner.applicationPreferences.sharedPreferences.saveBoolean("cookie_consented", true)
        // Only the last tracking section, the optional tools that the user switches, is consulted
        // (the first holds the required ones). getValue throws if any of the four categories is
        // missing from it. If a category repeats, its last item wins.
        val states = owner.state as PrivacySettingsViewState
        val trackingItems = (states.trackingSections.last() as PrivacySettingsSection).items as List<CookieConsent>
        val itemsByCategory = trackingItems.associateBy { it.trackingCategory }

        val adjust = itemsByCategory.getValue(TrackingCategory.ADJUST).isChecked
        val facebook = itemsByCategory.getValue(TrackingCategory.FACEBOOK).isChecked
        val analytics = itemsByCategory.getValue(TrackingCategory.ANALYTICS).isChecked
        val braze = itemsByCategory.getValue(TrackingCategory.BRAZE).isChecked
        owner.fluegeTracker.apply {
            // Consent is set on the tracker before the per-category status events are sent.
            setConsent(analytics, adjust, facebook, braze)

            trackStatus("UserConsent_PrivacySettings_Analytics", analytics)
            trackStatus("UserConsent_PrivacySettings_Adjust", adjust)
            trackStatus("UserConsent_PrivacySettings_Facebook", facebook)
            trackStatus("UserConsent_PrivacySettings_Braze", braze)
        }

        // Every item from both screens is saved as accepted and unchanged, whatever its enabled
        // state.
        val gdpr = states.trackingSections.flatMap { (it as PrivacySettingsSection).items as List<CookieConsent> }.map {
            it.copy(locked = true)
        }

        val cookies = states.cookiesSections.flatMap { (it as PrivacySettingsSection).items as List<CookieConsent> }.map {
            it.copy(locked = true)
        }

        owner.trackingRepository.saveTrackingItems(ArrayList(gdpr + cookies))

        // A missing flag counts as true, so the first run goes back to the search screen (clear top)
        // and clears the flag. Later runs close the screen.
        val run = owner.applicationPreferences.sharedPreferences.getBoolean("show_gdpr_layer", true)
        val insert = owner.privacyLinkOpener

        if (run) {
            owner.applicationPreferences.sharedPreferences.saveBoolean("show_gdpr_layer", false)
            owner.actionChannel.send(CommandEvent(ClearTopIntentRoute(insert.intentFactory, 0)))
        } else {
            owner.actionChannel.send(CommandEvent(ActivityNavigationAction(5)))
        }
    }
}
