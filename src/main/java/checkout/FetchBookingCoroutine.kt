/*
 * Passes the iframe body to checkoutService's subscription iframe post and returns its result
 * unchanged.
 */
package checkout

import selvovel.model.PostCreditCardIframeBody

internal suspend fun CheckoutErrorDeserializers.fetchBooking(
    body: PostCreditCardIframeBody
) = checkoutService.postSubscriptionIFrame(body)
