package app.di2

import app.identity.ABTestBody
import app.identity.ForceABTestRequestBody
import app.contentcontrol.ContentControlUseCase
import notifications.PreferencesStore

class TrackingSetupJob(
    private val viewModel: TrackingViewModel
) {

    suspend operator fun invoke() {
        viewModel.contentControlUseCase.repository.refresh()
        (viewModel.consentAnalytics.b as ContentControlUseCase).repository.run {
            (settings.preferences as PreferencesStore).preferences.getString("fluege-visitor-id", null).let {
                ForceABTestRequestBody(
                    visitorId = it ?: "",
                    tests = listOf(ABTestBody())
                )
            }.also { body ->
                api.forceTests(body)
            }
        }
        viewModel.consentAnalytics.y()
    }
}
