/*
 * Returns the booking terms cached in the session, or fetches them by product keys when the
 * session holds none.
 */
package app.booking2

import app.booking.model.BookingTermsResponse

internal suspend fun CachedBookingTermsLookup(owner: BookingRepository): BookingTermsResponse {
    val sdkData: BookingTermsResponse? = owner.bookingSession.withData { terms }
    return sdkData ?: run {
        val service = owner.bookingService
        val s = owner.fetchProductKeys()
        val terms = service.getTravelerOverview(s)
        // Storing the terms before returning lets later calls skip the request.
        owner.bookingSession.updateData { this.terms = terms }
        terms
    }
}
