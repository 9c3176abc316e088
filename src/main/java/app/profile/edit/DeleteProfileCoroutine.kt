/*
 * Deletes the current traveler for ManageTravelersViewModel after logging an analytics event and
 * showing the placeholder; the showMessage extension lets Kotlin suspend code call the
 * Java-written suspend method by handing it the caller's continuation.
 */
package app.profile.edit

import analytics.events.TrackEventAction
import app.login.FailedLoginResult
import app.login.LoggedOut
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The delete that ManageTravelersViewModel launches. */
class DeleteProfileCoroutine(private val viewModel: ManageTravelersViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteProfileCoroutine()
}

/** ManageTravelersViewModel.showMessage, a suspend function written in Java, for the Kotlin coroutines. */
suspend fun ManageTravelersViewModel.showMessage(messageRes: Int): Any? =
    suspendCoroutineUninterceptedOrReturn { ManageTravelersViewModel.showMessage(this, messageRes, it) }

suspend fun ManageTravelersViewModel.deleteProfileCoroutine() {
    dispatch(TrackEventAction(null, "EditTravelerProfile_Delete"))
    setPlaceholderVisible(true)
    // LoggedOut is the success case here and shows a message; any other result passes its error to
    // handleError, or null when the result is not a FailedLoginResult.
    when (val result = loginUseCase.repository.deleteTraveler(state.travelerId)) {
        is LoggedOut -> showMessage(2131887106)
        else -> handleError((result as? FailedLoginResult)?.error)
    }
}
