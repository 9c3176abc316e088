package app.iframe

private suspend fun PaymentChallengeViewModel.bookingState() {
    // Debit availability is fetched only in booking mode; otherwise state stays unchanged.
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
