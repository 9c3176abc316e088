package app.feedback3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun PaypalPaymentViewModel.resetFeedbackJob() {
    // Mask 1: no url, and the event finishes the view.
    mutableState.send(PaypalPaymentViewEvent(null, 1))
}

/** The job as the block the view model launches. */
class ResetFeedbackJob(private val viewModel: PaypalPaymentViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.resetFeedbackJob()
}
