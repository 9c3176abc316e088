/*
 * Sends the card brand's value as the selected payment method, then records that same request body
 * in the session.
 */
package app.booking2

import app.payments.cardbrand.CardBrand
import app.payments.cardbrand.SelectedPaymentMethodBody

suspend fun BookingRepository.LoadRecordSuspend(source: CardBrand) =
    SelectedPaymentMethodBody(source.value).let { body ->
        bookingService.updatePaymentMethod(fetchProductKeys(), body).also {
            // The session gets the body object that was sent, and only after updatePaymentMethod
            // returns.
            bookingSession.updateData(ResponseSetter(body, 0))
        }
    }
