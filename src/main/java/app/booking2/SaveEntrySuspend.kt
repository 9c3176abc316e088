/*
 * Posts the given booking body under the current product keys and returns the response unchanged.
 */
package app.booking2

import app.booking.model.PostBookingBody

suspend fun BookingRepository.SaveEntrySuspend(entry: PostBookingBody) =
    bookingService.postBooking(fetchProductKeys(), entry)
