/*
 * Fetches the selected service package for the current product keys, uncached.
 */
package app.booking2

internal suspend fun ResolveServicePackageLookup(owner: BookingRepository) =
    owner.bookingService.getSelectedServicePackage(owner.fetchProductKeys())
