package app.booking4

import app.payment.ShowTrustpilotAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The job that BookingViewModel launches for this step. */
class TrustpilotPromptAction(private val viewModel: BookingViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.trustpilotPromptAction()
}

/**
 * Reads the Trustpilot show flag from the configuration and propagates it as a
 * [ShowTrustpilotAction].
 */
internal suspend fun BookingViewModel.trustpilotPromptAction() {
    val showTrustpilot =
        bookingUseCase.firebaseConfigRepository.getBoolean("show_trustpilot") == true
    // Dispatched every time, so a false flag also reaches the handler.
    dispatch(ShowTrustpilotAction(showTrustpilot))
}
