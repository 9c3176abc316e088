package app.di2

import app.remoteconfig.ForceUpdateMessage

/**
 * The main screen's state: the required-update dialog, the user-consent layer and the visitor id
 * that links open with.
 */
data class ConsentState(
    val updateRequired: Boolean,
    val storeUrl: String,
    val userId: String,
    val lowConsent: Boolean,
    val showOptional: Boolean,
    val updateDetails: ForceUpdateMessage,
    val welcomeMessage: String = "",
)
