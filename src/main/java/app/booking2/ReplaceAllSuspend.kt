package app.booking2

import app.booking.model.Address
import app.booking.model.DefaultHalLinksResponse
import app.booking.model.NameComponents
import app.booking.model.NetworkTraveler
import app.booking.model.TravelersBody
import app.booking.state.Traveler

/** Sends the travelers (each form's [Traveler] as the server's traveller record) and keeps the records sent in the session. */
suspend fun BookingRepository.ReplaceAllSuspend(forms: ArrayList<*>): DefaultHalLinksResponse {
    val items = ArrayList(forms.map { if (it is Traveler) NetworkTraveler(it.typeValue, NameComponents(it.titleValue, it.firstName, it.lastName, null), Address(), it.birthday, it.identification) else it })
    return bookingService.updateTravelers(
        fetchProductKeys(),
        TravelersBody(items),
    ).also {
        // Session receives the same items list only after updateTravelers returns normally.
        bookingSession.updateData(EntryListCallback(0, items))
    }
}
