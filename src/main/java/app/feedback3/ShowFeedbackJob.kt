package app.feedback3

import de.quarevio.flights.R

import progress.ProgressState

suspend fun PaypalPaymentViewModel.showFeedbackJob(url: String) {
    val name = resources.getString(R.string.streamingContentProvider_2)
    val progressState = ProgressState(name, true)
    updater().invoke(state.copy(progress = progressState))

    // Progress is shown through state before the load event goes out.
    mutableState.emit(PaypalPaymentViewEvent(loadUrl = url))
}
