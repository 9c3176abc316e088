package app.booking2

import app.booking.model.TravelersBody

suspend fun BookingRepository.ReplaceAllSuspend(items: ArrayList<*>) =
    bookingService.updateTravelers(
        fetchProductKeys(),
        TravelersBody(items),
    ).also {
        // Session receives the same items list only after updateTravelers returns normally.
        bookingSession.updateData(EntryListCallback(0, items))
    }
