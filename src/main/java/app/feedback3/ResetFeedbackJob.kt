package app.feedback3

suspend fun PaypalPaymentViewModel.resetFeedbackJob() {
    mutableState.emit(PaypalPaymentViewEvent())
    // Clearing the replay cache keeps late subscribers from receiving this reset event.
    mutableState.resetReplayCache()
}
