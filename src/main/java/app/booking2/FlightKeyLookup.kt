/*
 * Deletes the account using the booking session's current token.
 */
package app.booking2

class FlightKeyLookup(private val owner: BookingRepository) {
    suspend operator fun invoke() = with(owner) { bookingService.deleteAccount(fetchProductKeys()) }
}
