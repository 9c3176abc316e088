/*
 * Returns cached business customer data; when the session holds null, fetches it with the product
 * keys, stores it in the session and returns it.
 */
package app.booking2

import app.booking.model.BusinessDataResponse

/**
 * Business customer data, cached in the booking session.
 */
class ResultLoadTwoStep(private val owner: BookingRepository) {
    suspend operator fun invoke(): BusinessDataResponse =
        owner.bookingSession.withData { businessData } ?: run {
            val result = owner.bookingService.getBusinessCustomer(owner.fetchProductKeys())
            owner.bookingSession.updateData { businessData = result }
            result
        }
}
