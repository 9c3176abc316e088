package app.profile.edit

import analytics.events.TrackEventAction
import app.login.FailedError
import app.login.FailedLoginResult
import app.login.LoggedOut
import app.login.SuccessData
import com.bumptech.glide.toDomainModel
import validation.DefaultValidationError
import validation.TermsAction
import validation.fields.validateRequired
import validation.person.validateName
import validation.text.validateNotEmpty

suspend fun ManageTravelersViewModel.saveProfileCoroutine() {
    // A blank traveler id means the profile has not been created yet.
    dispatch(
        if (state.travelerId.isBlank()) {
            TrackEventAction(null, "NewTravelerProfile_CTA")
        } else {
            TrackEventAction(null, "EditTravelerProfile_CTA")
        }
    )
    with(state) {
        // Each check yields null when its field passes, and listOfNotNull drops those; a title
        // position below zero counts as not selected.
        updater(
            copy(
                validationErrors = tracker.collectErrors(
                    listOfNotNull(
                        validateNotEmpty(firstName, "first_name"),
                        validateName(firstName, "first_name"),
                        validateNotEmpty(lastName, "last_name"),
                        validateName(lastName, "last_name"),
                        validateRequired(birthday?.toString(), TermsAction.ACCOUNT, "birthday"),
                        if (titlePosition >= 0) null else DefaultValidationError("not_selected", TermsAction.ACCOUNT, "title")
                    )
                )
            )
        )
    }
    // Validation errors are stored in state first, so any error ends the save before the
    // placeholder shows or a request is made.
    if (state.validationErrors.isNotEmpty()) {
        return
    }
    setPlaceholderVisible(true)
    // Uses the same blank-id rule as the tracking event: blank creates a new traveler, otherwise
    // the existing one is updated.
    if (state.travelerId.isBlank()) {
        when (val result = loginUseCase.repository.createTraveler(state.toDomainModel())) {
            is SuccessData -> showMessage(2131887114)
            else -> handleError((result as? FailedError)?.error)
        }
    } else {
        when (val result = loginUseCase.repository.updateTraveler(state.toDomainModel())) {
            is LoggedOut -> showMessage(2131887114)
            else -> handleError((result as? FailedLoginResult)?.error)
        }
    }
}
