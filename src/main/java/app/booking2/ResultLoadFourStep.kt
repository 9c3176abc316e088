package app.booking2

import app.booking.model.BookingDataResponse
import app.plugin.EngineAction

/**
 * Booking data, cached in the booking session.
 */
class ResultLoadFourStep(private val owner: BookingRepository) {
    /**
     * On a cache miss, booking data is fetched and stored so later calls skip the request.
     */
    suspend operator fun invoke(): BookingDataResponse =
        owner.bookingSession.withData(BookingEndpoint.BOOKING_DATA) ?: run {
            val result = owner.bookingService.getBookingData(owner.fetchProductKeys())
            owner.bookingSession.updateData(EngineAction.BOOKING_DATA.push(result))
            result
        }
}
