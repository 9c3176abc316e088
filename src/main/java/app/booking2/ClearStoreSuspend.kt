package app.booking2

import app.booking.model.CreateProcessBody

/**
 * Unlike the others, this call takes no product keys and sends filter directly.
 */
suspend fun BookingService2.ClearStoreSuspend(filter: CreateProcessBody) =
    bookingService.createProcess(filter)
