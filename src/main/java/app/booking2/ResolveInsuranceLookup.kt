/*
 * Fetches the selected insurance for the current product keys, without caching.
 */
package app.booking2

internal suspend fun ResolveInsuranceLookup(owner: BookingRepository) =
    owner.bookingService.getSelectedInsurance(owner.fetchProductKeys())
