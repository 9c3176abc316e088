/*
 * Deletes the subscription for the given token through checkoutService and returns nothing.
 */
package checkout

internal suspend fun CheckoutErrorDeserializers.deleteToken(
    authenticationToken: String
): Unit = checkoutService.deleteSubscription(authenticationToken)
