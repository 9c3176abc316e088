package app.baggage

/**
 * Wraps the service-options request from bookingService in the repository's fetch.
 */
private suspend fun BookingCheckoutRepository.thirdResult() =
    extractErrors(bookingService.fetchServiceOptions())
