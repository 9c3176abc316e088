/*
 * When the view state's scaType is BOOKING, this replaces the view model's state with a copy whose
 * debit flag comes from submitUseCase.hasDebitProduct(); in any other mode the state is left as it
 * is. BookingStateCoroutine wraps the call as a launchable block and ignores its scope.
 */
package app.iframe

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun PaymentChallengeViewModel.bookingState() {
    // The cast throws ClassCastException if state holds another type.
    val isBooking = (state as PaymentChallengeViewState).scaType == IframeMode.BOOKING

    if (isBooking) {
        val updater = getUpdater()
        val currentState = state as PaymentChallengeViewState
        updater.invoke(
            // Mask 247 replaces only isDebitAvailable.
            PaymentChallengeViewState.copy(currentState, null, null, null, submitUseCase.hasDebitProduct(), null, false, 247)
        )
    }
}

/** The debit check as the block the view model launches. */
class BookingStateCoroutine(private val viewModel: PaymentChallengeViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.bookingState()
}
