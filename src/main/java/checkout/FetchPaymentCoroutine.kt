/*
 * Posts the SCA challenge iframe body through checkoutService and returns its result.
 */
package checkout

import selvovel.model.PremiumSubscriptionScaIFrameBody

internal suspend fun CheckoutErrorDeserializers.fetchPayment(
    body: PremiumSubscriptionScaIFrameBody
) = checkoutService.postScaChallengeIFrame(body)
