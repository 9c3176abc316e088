/*
 * Fetches the seat map from bookingService and returns what extractErrors makes of it.
 */
package app.baggage

internal suspend fun BookingCheckoutRepository.secondResult() =
    extractErrors(bookingService.fetchSeatMap())
