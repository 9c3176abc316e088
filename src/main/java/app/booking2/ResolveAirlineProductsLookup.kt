/*
 * Fetches the selected airline products for the current product keys.
 */
package app.booking2

internal suspend fun ResolveAirlineProductsLookup(owner: BookingRepository) =
    owner.bookingService.getSelectedAirlineProducts(owner.fetchProductKeys())
