/*
 * Fetches the selected rebooking for the current product keys, without caching.
 */
package app.booking2

internal suspend fun ResolveRebookingLookup(owner: BookingRepository) =
    owner.bookingService.getSelectedRebooking(owner.fetchProductKeys())
