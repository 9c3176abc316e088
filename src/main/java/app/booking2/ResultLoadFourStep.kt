/*
 * Serves booking data from the session cache; on a null cache it fetches with the product keys,
 * stores the result and returns it.
 */
package app.booking2

import app.booking.model.BookingDataResponse

/**
 * Booking data, cached in the booking session.
 */
class ResultLoadFourStep(private val owner: BookingRepository) {
    suspend operator fun invoke(): BookingDataResponse =
        owner.bookingSession.withData { bookingData } ?: run {
            val result = owner.bookingService.getBookingData(owner.fetchProductKeys())
            owner.bookingSession.updateData { bookingData = result }
            result
        }
}
