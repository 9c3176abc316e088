package app.booking2

import app.booking.model.TravelersBody

suspend fun BookingRepository.ReplaceAllSuspend(items: ArrayList<Guest>) =
    bookingService.updateTravelers(
        fetchProductKeys(),
        TravelersBody(travelers = items),
    ).also {
        // Session receives the same items list only after updateTravelers returns normally.
        bookingSession.updateData(EntryListCallback(posts = items))
    }
