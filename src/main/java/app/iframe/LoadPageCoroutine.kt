/*
 * Starts loading an iframe page and arms a one-minute watchdog for it. Progress is shown, the page
 * name is sent to the UI, and pendingJob becomes a new job that first cancels and awaits the
 * previous one. If isProcessing is still false after the delay, an ErrorResult is dispatched and
 * the countdown starts.
 */
package app.iframe

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun PaymentChallengeViewModel.loadPage(pageName: String) {
    PaymentChallengeViewModel.setProgress(this, true)

    uiState.send(PaymentChallengeViewEvent(pageName, null, null, 14))

    // Read before reassignment; otherwise the new job would cancel and join itself.
    val previousJob = pendingJob
    pendingJob = viewModelScope.launch {
        previousJob?.cancelAndJoin()

        // Give the iframe one minute to initialize
        delay(60_000L)

        if (!isProcessing) {
            val iframeTimeoutException = IllegalStateException("Failed to initialize iframe $pageName")

            dispatch(ScaChallengeResultAction(ErrorResult(iframeTimeoutException)))

            startCountdown()
        }
    }
}

/** The page load as the block the view model launches. */
class LoadPageCoroutine(unused: Continuation<*>?, private val viewModel: PaymentChallengeViewModel, private val pageName: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPage(pageName)
}
