/*
 * Fetches the seat selection summary for the current product keys.
 */
package app.booking2

internal suspend fun ResolveSeatSelectionLookup(owner: BookingRepository) =
    owner.bookingService.getSeatSelectionSummary(owner.fetchProductKeys())
