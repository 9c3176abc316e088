/*
 * Requests a premium account token from checkoutService using the token and the brand card body.
 * The result may be null.
 */
package checkout

import selvovel.model.BrandCardRequest
import selvovel.model.PremiumAccountTokenResponse

internal suspend fun CheckoutErrorDeserializers.fetchCards(
    authenticationToken: String,
    body: BrandCardRequest
): PremiumAccountTokenResponse? = checkoutService.createPremiumAccountToken(
    authenticationToken,
    body
)
