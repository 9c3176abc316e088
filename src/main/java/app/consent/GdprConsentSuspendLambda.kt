/*
 * Records one GDPR decision: clears the consent-layer flag, updates optional tracking in the
 * consent store, and passes the same value to all four tracker consent parameters. It then logs
 * one status event for each of four services and saves the braze and cookie flags.
 */
package app.consent

import app.sharedprefs.saveBoolean

// Stores the user's GDPR choice and applies it to every analytics consent flag.
class GdprConsentSuspendLambda(
    val manager: ConsentViewModel,
    val consented: Boolean
) {
    suspend fun invokeSuspend() {
        // False is saved for both choices, so declining clears the flag just as accepting does.
        manager.settings.preferences.saveBoolean("show_gdpr_layer", false)
        manager.consentStore.updateOptionalTracking(consented)
        val analyticsTracker = manager.analyticsTracker
        analyticsTracker.setConsent(consented, consented, consented, consented)
        analyticsTracker.trackStatus("UserConsent_PrivacySettings_Analytics", consented)
        analyticsTracker.trackStatus("UserConsent_PrivacySettings_Adjust", consented)
        analyticsTracker.trackStatus("UserConsent_PrivacySettings_Facebook", consented)
        analyticsTracker.trackStatus("UserConsent_PrivacySettings_Braze", consented)
        val settings = manager.settings
        // These two flags are saved as true whatever value consented holds.
        settings.preferences.saveBoolean("braze_consented", true)
        settings.preferences.saveBoolean("cookie_consented", true)
    }
}
