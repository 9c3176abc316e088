/*
 * Fetches the subscription iframe for a challenge id. The result from checkoutService may be null.
 */
package checkout

import selvovel.model.SelvoVelIFrameResponse

internal suspend fun CheckoutErrorDeserializers.fetchHistory(
    challengeId: String
): SelvoVelIFrameResponse? = checkoutService.getSubscriptionIFrame(challengeId)
