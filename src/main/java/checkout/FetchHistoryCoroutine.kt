package checkout

/**
 * Forwards the subscription iframe lookup; the result may be null.
 */
internal suspend fun CheckoutErrorDeserializers.fetchHistory(
    challengeId: String
): String? = checkoutService.getSubscriptionIFrame(challengeId)
