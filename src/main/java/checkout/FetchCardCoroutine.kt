/*
 * Sends the updated payment information, together with the token, through checkoutService and
 * returns its result as is.
 */
package checkout

import selvovel.model.UpdatePaymentInformationBody

internal suspend fun CheckoutErrorDeserializers.fetchCard(
    authenticationToken: String,
    body: UpdatePaymentInformationBody
) = checkoutService.updatePaymentInformation(authenticationToken, body)
