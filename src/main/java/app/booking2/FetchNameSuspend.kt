/*
 * Sends name as the rebooking selection for the current product keys and returns the response.
 */
package app.booking2

import app.booking.model.ProductSelectionBody

suspend fun BookingRepository.FetchNameSuspend(name: String) =
    bookingService.updateRebookingSelection(fetchProductKeys(), ProductSelectionBody(name))
