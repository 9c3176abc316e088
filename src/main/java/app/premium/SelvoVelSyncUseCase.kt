package app.premium

import app.premium.result.IFrameResponse
import contentcontrol.AnalyticsTracker
import selvovel.model.PostCreditCardIframeBody
import selvovel.model.PremiumService
import app.remoteconfig.RemoteConfigRepository

/**
 * Builds iframe request bodies tagged with this device's id and forwards them to the repository.
 */
class SelvoVelSyncUseCase(
    private val selvoVelRepository: SelvoVelRepository,
    private val contentControlUseCase: AnalyticsTracker,
    private val firebaseConfigRepository: RemoteConfigRepository,
    private val selvoVelPreferences: BookingSession
) {

    /**
     * Subscription requests carry no service and are never flagged as premium.
     */
    suspend fun syncSubscription(): IFrameResponse {
        return selvoVelRepository.requestSubscription(
            PostCreditCardIframeBody(
                deviceId = contentControlUseCase.repository.getDeviceId(),
                service = null,
                forPremium = false
            )
        )
    }

    /**
     * The chosen service, which may be null, and the premium flag are passed through as given.
     */
    suspend fun syncPlan(service: PremiumService?, isPremiumSelected: Boolean): IFrameResponse {
        return selvoVelRepository.requestPayment(
            PostCreditCardIframeBody(
                deviceId = contentControlUseCase.repository.getDeviceId(),
                service = service,
                forPremium = isPremiumSelected
            )
        )
    }
}
