/*
 * Sends text as the seat map selection under the current product keys and returns the response.
 */
package app.booking2

import app.booking.model.SeatSelectionBody

suspend fun BookingRepository.FetchTextSuspend(text: String) =
    bookingService.updateSeatMap(fetchProductKeys(), SeatSelectionBody(text))
