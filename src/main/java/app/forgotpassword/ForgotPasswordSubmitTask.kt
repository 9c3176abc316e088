package app.forgotpassword

import account.menu.SuccessResult
import app.login.FailedLoginResult
import kotlinx.coroutines.CoroutineScope
import validation.validateIdentifier
import kotlin.coroutines.Continuation

/**
 * The submit that ForgotPasswordViewModel launches: the entered address is checked first, and its
 * errors end the submit before any request; then the reset mail is asked for, and on success the
 * screen closes.
 */
class ForgotPasswordSubmitTask(private val viewModel: ForgotPasswordViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        val errors = viewModel.eventLogger.i(listOfNotNull(validateIdentifier(state.email)))
        viewModel.updateState(ForgotPasswordViewState(state.email, errors, state.progressState))
        if (errors.isNotEmpty()) return
        viewModel.updateProgress(true)
        when (val result = viewModel.loginUseCase.repository.removeTraveler(state.email)) {
            is FailedLoginResult -> viewModel.handleError(result.error)
            else -> viewModel.mutableEvents.send(SuccessResult)
        }
    }
}
