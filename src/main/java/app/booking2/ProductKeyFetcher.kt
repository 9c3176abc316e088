/*
 * Deletes the seat selection using the booking session's current token.
 */
package app.booking2

class ProductKeyFetcher(private val owner: BookingRepository) {
    suspend operator fun invoke() = with(owner) { bookingService.deleteSeatSelection(fetchProductKeys()) }
}
