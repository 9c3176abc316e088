package app.profile.edit

import analytics.events.TrackEventAction
import app.login.FailedError
import app.login.FailedLoginResult
import app.login.LoggedOut
import app.login.SuccessData
import app.customer.model.CreditCardList
import kotlinx.coroutines.CoroutineScope
import login.NameComponentsSerializer
import kotlin.coroutines.Continuation
import validation.DefaultValidationError
import validation.TermsAction
import validation.validateName
import validation.validateNotEmpty
import validation.validateRequired

/** The save that ManageTravelersViewModel launches. */
class SaveProfileCoroutine(private val viewModel: ManageTravelersViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveProfileCoroutine()
}

suspend fun ManageTravelersViewModel.saveProfileCoroutine() {
    // A blank traveler id means the profile has not been created yet.
    dispatch(
        if (state.travelerId.isBlank()) {
            TrackEventAction(null, "NewTravelerProfile_CTA")
        } else {
            TrackEventAction(null, "EditTravelerProfile_CTA")
        }
    )
    // Checks the first and last name for emptiness and as names, requires the birthday, and flags
    // a titlePosition below 0, e.g. -1, as "not_selected"; listOfNotNull drops the null entries
    // before tracker.i gets the list.
    with(state) {
        updater(
            copy(
                validationErrors = tracker.i(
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
    // With any validation error the save stops here, before the placeholder is shown or the
    // repository is called.
    if (state.validationErrors.isNotEmpty()) {
        return
    }
    setPlaceholderVisible(true)
    // The two calls succeed on different types: add on SuccessData with errors read from
    // FailedError, update on LoggedOut with errors read from FailedLoginResult.
    if (state.travelerId.isBlank()) {
        when (val result = loginUseCase.repository.addTraveler(state.toDomainModel())) {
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

/**
 * Passes the other fields positionally, so their order must follow ManageTravelersViewState's
 * constructor.
 */
private fun ManageTravelersViewState.copy(validationErrors: List<*>) =
    ManageTravelersViewState(travelerId, titles, titlePosition, firstName, lastName, birthday, title, progressState, validationErrors, command)

/** The traveler that the form describes: the title at titlePosition, the birthday as "yyyy-MM-dd". */
private fun ManageTravelersViewState.toDomainModel(): CreditCardList {
    // getOrNull yields null for a position outside the enum's range, such as -1, leaving both
    // title fields null instead of throwing.
    val personTitle = NameComponentsSerializer.values().getOrNull(titlePosition)
    return CreditCardList(travelerId, personTitle?.graduation, personTitle?.title, firstName, lastName, birthday?.toString())
}
