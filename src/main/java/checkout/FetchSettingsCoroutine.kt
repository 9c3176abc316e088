/*
 * Fetches the payment information for a challenge id through checkoutService.
 */
package checkout

internal suspend fun CheckoutErrorDeserializers.fetchSettings(
    challengeId: String
) = checkoutService.getPaymentInformation(challengeId)
