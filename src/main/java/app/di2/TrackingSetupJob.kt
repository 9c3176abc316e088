package app.di2

import app.identity.ABTestBody
import app.identity.ForceABTestRequestBody
import app.contentcontrol.ContentControlUseCase
import app.preferences.PreferenceStore

class TrackingSetupJob(
    private val viewModel: TrackingViewModel
) {

    suspend operator fun invoke() {
        viewModel.contentControlUseCase.repository.refresh()
        (viewModel.consentAnalytics.b as ContentControlUseCase).repository.run {
            (settings.preferences as PreferenceStore).sharedPreferences.getString("fluege-visitor-id", null).let {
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
