/*
 * Passes filter to bookingService.createProcess and returns its result; the session is left
 * unchanged.
 */
package app.booking2

import app.booking.model.CreateProcessBody

suspend fun BookingRepository.ClearStoreSuspend(filter: CreateProcessBody) =
    bookingService.createProcess(filter)
