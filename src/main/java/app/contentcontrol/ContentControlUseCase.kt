package app.contentcontrol

import app.identity.ABTestSplitsResponse
import app.identity.VisitorIdRepository

/**
 * Content control: the visitor id under which the app is known to the content and A/B test
 * services, read through its repository.
 */
class ContentControlUseCase(val repository: VisitorIdRepository) {

    /** The A/B test splits that the visitor is in. */
    suspend fun fetchABTestSplits(): ABTestSplitsResponse =
        repository.api.getAbTestSplits(repository.getVisitorId(), null)
}
