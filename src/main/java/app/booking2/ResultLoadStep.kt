/*
 * Returns the cached airline catalog, or fetches, caches and returns it, after the owner's product
 * fetch step.
 */
package app.booking2

import app.booking.model.AirlineProductsResponse

/**
 * Airline product catalog, cached in the booking session.
 */
class ResultLoadStep(private val owner: BookingRepository) {
    suspend operator fun invoke(): AirlineProductsResponse {
        // Runs on every call, even when the catalog is already cached.
        owner.ensureProductsFetched()
        return owner.bookingSession.withData { airlineProducts } ?: run {
            val result = owner.bookingService.getAirlineProducts(owner.fetchProductKeys())
            owner.bookingSession.updateData { airlineProducts = result }
            result
        }
    }
}
