package app.booking.travelers

import app.booking.mapper.toEntity
import app.booking.state.Traveler
import java.util.UUID

/** Saves a copy of the given traveler under a new id with the account's travelers, then calls [clearError]. */
internal suspend fun TravelerFormViewModel.resetTravelersSession(sourceForm: Traveler) {
    // A new random id on every call, so the saved copy never keeps the source form's session.
    val newSessionId = UUID.randomUUID().toString()
    val newForm = with(sourceForm) { Traveler(typeValue, titleValue, firstName, lastName, birthday, identification, newSessionId) }
    val enveloped = newForm.toEntity()
    loginUseCase.repository.addTraveler(enveloped)
    clearError()
}
