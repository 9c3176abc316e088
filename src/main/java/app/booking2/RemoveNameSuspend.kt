/*
 * Sends name as the service package selection for the current product keys and returns the
 * response.
 */
package app.booking2

import app.booking.model.ProductSelectionBody

suspend fun BookingRepository.RemoveNameSuspend(name: String) =
    bookingService.updateServicePackageSelection(
        fetchProductKeys(),
        ProductSelectionBody(name),
    )
