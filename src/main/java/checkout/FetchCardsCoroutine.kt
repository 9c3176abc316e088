package checkout

import selvovel.model.BrandCardRequest

/**
 * Forwards the premium account token request; the result may be null.
 */
internal suspend fun CheckoutErrorDeserializers.fetchCards(
    authenticationToken: String,
    body: BrandCardRequest
): ApiResult<BrandCardStatus>? = checkoutService.createPremiumAccountToken(
    authenticationToken,
    body
)
