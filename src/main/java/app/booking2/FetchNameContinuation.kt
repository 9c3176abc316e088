/*
 * Asks the booking service for the seat map by the repository's product keys, with no session
 * caching.
 */
package app.booking2

suspend fun BookingRepository.fetchName() = bookingService.getSeatMap(fetchProductKeys())
