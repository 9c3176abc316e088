/*
 * Fetches the visitor id first, so the read that follows can see it, then posts the stored id with
 * one default ABTestBody to forceAbTest. It finishes with a call on the consent analytics member.
 */
package app.di2

import app.identity.ABTestBody
import app.identity.ForceABTestRequestBody
import app.contentcontrol.ContentControlUseCase
import notifications.PreferencesStore

class TrackingSetupJob(
    private val viewModel: TrackingViewModel
) {

    suspend operator fun invoke() {
        viewModel.contentControlUseCase.repository.fetchVisitorId()
        (viewModel.consentAnalytics.b as ContentControlUseCase).repository.run {
            (storage.delegate as PreferencesStore).preferences.getString("fluege-visitor-id", null).let {
                // A missing stored id is sent as an empty string.
                ForceABTestRequestBody(
                    it ?: "",
                    listOf(ABTestBody())
                )
            }.also { body ->
                api.forceAbTest(body)
            }
        }
        viewModel.consentAnalytics.y()
    }
}
