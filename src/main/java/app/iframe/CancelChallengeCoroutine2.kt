package app.iframe

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@Suppress("unused")
internal suspend fun PaymentChallengeViewModel.cancelChallenge() {
    val origin = Pair("origin", "https://www.checkout.example")
    val data = Pair("data", "ip-sca-iframe-cancel-challenge")

    uiState.send(PaymentChallengeViewEvent(null, null, listOf(origin, data), 7))

    // Stops any pending load timeout from reporting an error after cancelling.
    pendingJob?.cancel()
}

/** The cancel message as the block the view model launches. */
class CancelChallengeCoroutine2(private val viewModel: PaymentChallengeViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.cancelChallenge()
}

/** Closes the challenge screen: the event carries nothing but the finish flag. */
class CloseChallengeCoroutine(private val viewModel: PaymentChallengeViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.uiState.send(PaymentChallengeViewEvent(null, null, null, 11))
}
