/*
 * Fetches the status for the token through checkoutService and returns its result directly.
 */
package checkout

internal suspend fun CheckoutErrorDeserializers.fetchToken(
    authenticationToken: String
) = checkoutService.getSelvoVelStatus(authenticationToken)
