/*
 * Fetches service options from bookingService and returns what extractErrors makes of them.
 */
package app.baggage

internal suspend fun BookingCheckoutRepository.thirdResult() =
    extractErrors(bookingService.fetchServiceOptions())
