package app.feedback3

import de.quarevio.flights.R

import progress.ProgressState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun PaypalPaymentViewModel.showFeedbackJob(url: String) {
    val name = resources.getString(R.string.streamingContentProvider_2)
    val progressState = ProgressState(name, true)
    getUpdater().invoke(PaypalPaymentViewState.withProgressState(state, progressState))

    // Progress is shown through state before the load event goes out.
    // Mask 4: the url is loaded and the view stays.
    mutableState.send(PaypalPaymentViewEvent(url, 4))
}

/** The job as the block the view model launches. */
class ShowFeedbackJob(private val viewModel: PaypalPaymentViewModel, private val url: String, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.showFeedbackJob(url)
}
