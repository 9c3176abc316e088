/*
 * Runs the password-confirmed account deletion for LoginViewModel. It stores the validation result
 * in the view state and stops if any error remains. Otherwise it turns progress on and asks the
 * login repository to remove the account.
 */
package app.account.delete

import account.menu.SuccessResult
import login.DeleteAccountBody
import app.login.FailedLoginResult
import app.login.LoggedOut
import validation.TermsAction as ValidationSource

class LoginSubmitHandler(private val viewModel: LoginViewModel) {
    suspend fun submit() {
        val state = viewModel.state
        // Validate before submitting
        val errors = viewModel.stateUpdater.i(
            listOfNotNull(PasswordValidator(state.password, ValidationSource.ACCOUNT, "password"))
        )
        viewModel.updateState(viewModel.state.copy(validationErrors = errors))
        // Reads back the state just stored, so any validation error ends the submit before the
        // repository is called.
        if (viewModel.state.validationErrors.isNotEmpty()) return

        // Submit the password to delete the account
        viewModel.setPasswordEnabled(true)
        val password = viewModel.state.password
        val body = DeleteAccountBody(password)
        // A LoggedOut result emits SuccessResult to actionChannel. Any other result goes to
        // handleLoginError, with a null error when it is not a FailedLoginResult.
        when (
            val result = viewModel.loginUseCase.repository
                .removeAccount(password)
        ) {
            is LoggedOut -> viewModel.actionChannel.emit(SuccessResult)
            else -> viewModel.handleLoginError((result as? FailedLoginResult)?.error)
        }
    }
}
