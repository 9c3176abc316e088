package app.iframe

import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun PaymentChallengeViewModel.delayedStart() {
    PaymentChallengeViewModel.setProgress(this, false)
    // Progress is hidden one second before the countdown starts.
    delay(1000)
    countdownTimer.start()
}

/** The delayed countdown start as the block the view model launches. */
class DelayedStartCoroutine(private val viewModel: PaymentChallengeViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.delayedStart()
}
