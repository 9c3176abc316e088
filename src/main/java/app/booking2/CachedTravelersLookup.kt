/*
 * Returns the session's cached travelers, or fetches them by product keys and caches them when the
 * session has none.
 */
package app.booking2

import app.booking.model.TravelersResponse

internal suspend fun CachedTravelersLookup(owner: BookingRepository): TravelersResponse {
    // Null here means nothing is cached yet.
    val sdkData: TravelersResponse? = owner.bookingSession.withData { this.travelers }
    return sdkData ?: run {
        val service = owner.bookingService
        val s = owner.fetchProductKeys()
        val travelers = service.getTravelers(s)
        owner.bookingSession.updateData { this.travelers = travelers }
        travelers
    }
}
