/*
 * Fetches the large offer from bookingService and returns what extractErrors makes of the
 * response.
 */
package app.baggage

internal suspend fun BookingCheckoutRepository.firstResult() =
    extractErrors(bookingService.fetchLargeOffer())
