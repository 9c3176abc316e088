package app.booking.travelers

import app.booking.mapper.toEntity
import app.booking.state.Traveler
import java.util.UUID

/** Saves a copy of the given form under a new session id, then calls [clearError]. */
internal suspend fun TravelerFormViewModel.resetTravelersSession(sourceForm: Traveler) {
    // A new random id on every call, so the saved copy never keeps the source form's session.
    val newSessionId = UUID.randomUUID().toString()
    val newForm = sourceForm.copy(session = newSessionId)
    val enveloped = newForm.toEntity()
    loginUseCase.session.saveForm(enveloped)
    clearError()
}
