/*
 * Runs the account-page submission as a suspend block. It validates the entered email, publishes
 * any errors and stops if there are some. Otherwise it marks the state as submitting, calls the
 * repository check, refreshes the session, starts a booking sync, registers the messaging token
 * and finally sends a navigation action. Each network failure is reported through
 * handleNetworkError and returns early, so later steps run only after earlier ones succeed.
 */
package app.account2

import androidx.lifecycle.viewModelScope
import app.login.FailedWithApiErrors
import app.login.SuccessWithToken
import account.menu.Destination
import app.menu.ErrorAction
import app.push.registerMessagingToken
import common.isLoggedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import validation.validateIdentifier

internal class AccountPageContinuation(
    private val subject: RegistrationViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(subject: RegistrationViewModel, unused: Continuation<*>?) : this(subject)

    override suspend fun invoke(scope: CoroutineScope) {
        // Validate the entered identifier and publish the mapped errors
        val state = subject.state
        val errors = listOfNotNull(validateIdentifier(state.email))
        // The check below reads the state again, so it relies on this update having stored the
        // mapped validation errors.
        subject.updateState(RegistrationViewState.copy(subject.state, null, subject.analyticsLogger.i(errors), null, 5))
        if (subject.state.validationErrors.isNotEmpty()) {
            return
        }
        subject.submitState(true)
        val identifier = subject.state.email
        val result = subject.loginUseCase.repository.checkSelvoVel(identifier)
        if (result !is SuccessWithToken) {
            // A failure that is not FailedWithApiErrors passes null, as does a session that is not
            // logged in.
            subject.handleNetworkError((result as? FailedWithApiErrors)?.error)
            return
        }
        val session = subject.loginUseCase.repository.refreshSession()
        if (!isLoggedIn(session)) {
            subject.handleNetworkError(null)
            return
        }
        // Launched in viewModelScope, so the booking sync is not awaited before navigation.
        subject.viewModelScope.launch(block = FlowCollectContinuation(subject))
        // coroutineScope waits until token registration finishes before the offer check and
        // navigation run.
        coroutineScope { registerMessagingToken(subject.messagingRegistrar) }
        // result is smart-cast to SuccessWithToken here because the non-success case returned
        // above.
        if (result.showSelvoVelOffer) {
            subject.dispatch(ErrorAction.INSTANCE)
        }
        subject.actions.send(Destination("account-page"))
    }
}
