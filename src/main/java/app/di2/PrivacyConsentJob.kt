package app.di2

import app.consent.ConsentType
import intents.InformationIntent
import app.preferences.AppSettings

class PrivacyConsentJob(
    private val viewModel: TrackingViewModel
) {

    suspend operator fun invoke() {
        (viewModel.messaging.a as AppSettings)
            .let { settings ->
                InformationIntent(settings, ConsentType.PRIVACY, null)
            }.also { infoIntent ->
                viewModel.actionFlow.emit(MainViewEvent(infoIntent, null, 6))
            }
    }
}
