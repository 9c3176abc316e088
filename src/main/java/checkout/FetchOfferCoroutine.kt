/*
 * Posts the credit card iframe body to checkoutService's brand card iframe call.
 */
package checkout

import selvovel.model.PostCreditCardIframeBody

internal suspend fun CheckoutErrorDeserializers.fetchOffer(
    body: PostCreditCardIframeBody
) = checkoutService.postBrandCardIFrame(body)
