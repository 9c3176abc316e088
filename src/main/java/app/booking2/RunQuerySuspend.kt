/*
 * Updates the customer for the current product keys; once that call returns, the same
 * NetworkCustomer is stored in the session.
 */
package app.booking2

import app.booking.model.CustomerBody
import app.booking.model.NetworkCustomer

suspend fun BookingRepository.RunQuerySuspend(filter: NetworkCustomer) =
    bookingService.updateCustomer(
        fetchProductKeys(),
        CustomerBody(filter),
    ).also {
        bookingSession.updateData(CustomerUpdateCallback(0, filter))
    }
