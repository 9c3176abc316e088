/*
 * Deletes the business customer for the current product keys, then clears businessData in the
 * session.
 */
package app.booking2


suspend fun BookingRepository.LoadAllSuspend() =
    bookingService.deleteBusinessCustomer(
        fetchProductKeys(),
    ).also {
        // Runs only if the delete call returns without throwing.
        bookingSession.updateData { businessData = null }
    }
