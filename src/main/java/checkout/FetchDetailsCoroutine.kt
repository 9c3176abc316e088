/*
 * Looks up the subscription payment status for a challenge id through checkoutService.
 */
package checkout

internal suspend fun CheckoutErrorDeserializers.fetchDetails(
    challengeId: String
) = checkoutService.getSubscriptionPaymentStatus(challengeId)
