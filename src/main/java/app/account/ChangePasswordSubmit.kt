/*
 * Submits a password change. ChangePasswordSubmit is the suspend block launched for
 * ChangePasswordViewModel, and it ignores its scope and calls submit. The submit method checks the
 * four password rules, requires a current password, shows progress and sends both passwords to the
 * repository. A LoggedOut result shows a success snackbar and sends SuccessResult on the event
 * channel. A FailedLoginResult is mapped by its error code to a field error, a no-connection
 * message or a generic snackbar.
 */
package app.account

import account.menu.SuccessResult
import androidx.lifecycle.viewModelScope
import app.login.FailedLoginResult
import app.login.LoggedOut
import app.menu.ShowMessageAction
import app.message.InputError
import app.message.ShowSnackbarMessageAction
import app.message.ShowSuccessSnackbarMessageAction
import de.quarevio.flights.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import login.ChangePasswordBody
import validation.TermsAction
import validation.validateRequired

/** The submit that ChangePasswordViewModel launches. */
class ChangePasswordSubmit(private val viewModel: ChangePasswordViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submit()
}

suspend fun ChangePasswordViewModel.submit() {
    // Nothing is submitted until every password rule is satisfied
    if (!state.hasUpperCase || !state.hasLowerCase || !state.hasOneNumber || !state.hasEnoughCharacters) return

    // The event is tracked only after the rules pass, so blocked attempts are not counted.
    analyticsTracker.trackEvent(null, "ChangePassword_CTA")

    val validationErrors =
        featureFlags.i(
            listOfNotNull(validateRequired(state.currentPassword, TermsAction.ACCOUNT, "current_password"))
        )

    // Only the validation errors of the current state are replaced
    val setState = this::updateState
    setState(state.copy(validationErrors = validationErrors))

    // This reads state again after the update, so the return depends on updateState having applied
    // the new errors.
    if (state.validationErrors.isNotEmpty()) return

    showProgress(true)

    // Null passwords are sent as empty strings.
    val request = ChangePasswordBody(state.currentPassword.orEmpty(), state.newPassword.orEmpty())

    when (val result = loginUseCase.repository.updateCustomerData(
        request.currentPassword,
        request.newPassword
    )) {
        is LoggedOut -> {
            val message = resources.getString(R.string.account_alter_password_changed_success)

            dispatch(ShowSuccessSnackbarMessageAction(message))

            eventChannel.send(SuccessResult)
        }

        is FailedLoginResult -> {
            when (result.error.code) {
                "INCORRECT_CREDENTIALS" -> {
                    val message = resources.getString(R.string.account_alter_password_wrong)
                    // The error is keyed to current_password, the same field that validateRequired
                    // checks.
                    val validationError = InputError("current_password", message)

                    val setErrorState = this::updateState
                    setErrorState(state.copy(validationErrors = listOf(validationError)))
                }

                "NO_INTERNET" -> {
                    dispatch(ShowMessageAction.INSTANCE)
                }

                else -> {
                    // Unlike the other branches, this dispatch runs in a new coroutine in
                    // viewModelScope, so submit does not wait for it.
                    viewModelScope.launch { dispatch(ShowSnackbarMessageAction(2131886580)) }
                }
            }
        }
    }
}

private fun ChangePasswordViewState.copy(validationErrors: List<*>) =
    ChangePasswordViewState(currentPassword, newPassword, hasUpperCase, hasLowerCase, hasOneNumber, hasEnoughCharacters, progressState, validationErrors)
