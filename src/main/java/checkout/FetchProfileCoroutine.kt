/*
 * Fetches the brand card for the token through checkoutService and returns it unchanged.
 */
package checkout

internal suspend fun CheckoutErrorDeserializers.fetchProfile(
    authenticationToken: String
) = checkoutService.getBrandCard(authenticationToken)
