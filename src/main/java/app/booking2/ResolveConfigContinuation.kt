/*
 * Returns the payment method stored in the booking session; otherwise it fetches the selected
 * payment method by product keys and writes it back through a ResponseSetter.
 */
package app.booking2

import app.payments.cardbrand.SelectedPaymentMethodBody

suspend fun BookingRepository.resolveConfig(): SelectedPaymentMethodBody? =
    bookingSession
        .withData { paymentMethod }
        ?: bookingService
            .getSelectedPaymentMethod(fetchProductKeys())
            .also { result ->
                bookingSession.updateData(
                    ResponseSetter(result, 0),
                )
            }
