package app.booking.travelers

import birthday.BirthdayPickerDestination
import rf.w_2 as LocalDate2

/** Opens the date picker for the traveler form with the given key. */
internal suspend fun TravelerFormViewModel.prefillTravelerForm(formKey: String, date: LocalDate2?) {
    // An unknown form key does nothing.
    val traveler = findTraveler(formKey) ?: return
    // With no date given, the picker opens at today's date.
    val date = date ?: tracker.b()
    actionChannel.emit(
        TravelerFormViewEvent(0, BirthdayPickerDestination(
            "TravelerForm." + traveler.travelerKey,
            date
        ), 3)
    )
}
