/*
 * Builds checkout iframe request bodies around the visitor id taken from the content-control use
 * case and hands them to the repository, returning its iframe result unchanged.
 */
package app.premium

import app.premium.result.IFrameResponse
import app.contentcontrol.ContentControlUseCase as AnalyticsTracker
import selvovel.model.PostCreditCardIframeBody
import selvovel.model.Customer
import app.remoteconfig.RemoteConfigRepository

class SelvoVelSyncUseCase(
    val repository: SelvoVelRepository,
    private val contentControlUseCase: AnalyticsTracker,
    val configRepository: RemoteConfigRepository,
    private val selvoVelPreferences: BookingSession
) {

    /**
     * Requests a subscription iframe with no customer and the premium flag false, so only the
     * visitor id varies between calls.
     */
    suspend fun syncSubscription(): IFrameResponse {
        return repository.requestSubscription(
            PostCreditCardIframeBody(
                contentControlUseCase.repository.getVisitorId(),
                null,
                false
            )
        )
    }

    /**
     * Passes the caller's customer, which may be null, and the selection flag along with the
     * visitor id to requestPayment.
     */
    suspend fun syncPlan(service: Customer?, isPremiumSelected: Boolean): IFrameResponse {
        return repository.requestPayment(
            PostCreditCardIframeBody(
                contentControlUseCase.repository.getVisitorId(),
                service,
                isPremiumSelected
            )
        )
    }
}
