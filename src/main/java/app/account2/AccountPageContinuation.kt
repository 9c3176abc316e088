package app.account2

import androidx.lifecycle.viewModelScope
import app.identity.AccountIdentifier
import app.login.FailedWithApiErrors
import app.login.SuccessWithToken
import app.navigation.AccountLinkedDestination
import app.push.registerMessagingToken
import app.screens.ScreenEvent
import com.bumptech.glide.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import validation.validateIdentifier

internal class AccountPageContinuation(
    private val subject: RegistrationViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Validate the entered identifier and publish the mapped errors
        val state = subject.state
        val errors = listOfNotNull(validateIdentifier(state.identifier))
        subject.updateState(subject.state.copy(errors = subject.errorMapper.map(errors)))
        // Stops before any network call when validation produced errors, so loading is never
        // switched on.
        if (subject.state.errors.isNotEmpty()) {
            return
        }
        subject.setLoading(true)
        val identifier = subject.state.identifier
        AccountIdentifier(identifier)
        val result = subject.repositoryConfig.api.linkAccount(identifier)
        // Any non-token result shows an error; only FailedWithApiErrors supplies its API error,
        // others pass null.
        if (result !is SuccessWithToken) {
            subject.showError((result as? FailedWithApiErrors)?.error)
            return
        }
        val session = subject.repositoryConfig.api.fetchSession()
        if (!c_2.I(session)) {
            subject.showError(null)
            return
        }
        // Booking sync runs in viewModelScope and is not awaited here.
        subject.viewModelScope.launch(block = FlowCollectContinuation(subject))
        // Token registration finishes before navigation and the screen event.
        coroutineScope { registerMessagingToken(subject.messaging) }
        if (result.shouldNavigate) {
            subject.navigate(AccountLinkedDestination)
        }
        subject.events.emit(ScreenEvent("account-page"))
    }
}
