/*
 * Returns the session's cached customer, or fetches it with the product keys and caches it; throws
 * IllegalStateException if the session is not initialized.
 */
package app.booking2

import app.booking.model.CustomerResponse

/**
 * Customer data, cached in the booking session.
 */
class ResultLoadFiveStep(private val owner: BookingRepository) {
    suspend operator fun invoke(): CustomerResponse =
        owner.bookingSession.withData { customer } ?: run {
            val result = owner.bookingService.getCustomer(owner.fetchProductKeys())
            owner.bookingSession.updateData { customer = result }
            result
        }
}
