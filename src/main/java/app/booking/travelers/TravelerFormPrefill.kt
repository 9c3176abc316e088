package app.booking.travelers

import birthday.BirthdayPickerDestination
import datetime.LocalDate2

/** Opens the date picker for the traveler form with the given key. */
internal suspend fun TravelerFormViewModel.prefillTravelerForm(formKey: String, date: LocalDate2?) {
    // An unknown form key does nothing.
    val traveler = findTraveler(formKey) ?: return
    // With no date given, the picker opens at resources.now().
    val date = date ?: resources.now()
    actionChannel.emit(
        ShowLuggageSummaryAction(BirthdayPickerDestination(
            "TravelerForm." + traveler.key,
            date
        ))
    )
}
