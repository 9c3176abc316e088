/*
 * Asks the booking service for a flight preview by the repository's product keys, with no session
 * caching.
 */
package app.booking2

suspend fun BookingRepository.fetchToken() = bookingService.getFlightPreview(fetchProductKeys())
