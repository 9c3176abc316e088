/*
 * Sends name as the travel insurance selection for the current product keys and returns the
 * response.
 */
package app.booking2

import app.booking.model.ProductSelectionBody

suspend fun BookingRepository.CountNameSuspend(name: String) =
    bookingService.updateTravelInsuranceSelection(
        fetchProductKeys(),
        ProductSelectionBody(name),
    )
