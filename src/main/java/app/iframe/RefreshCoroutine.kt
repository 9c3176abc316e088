package app.iframe

internal suspend fun PaymentChallengeViewModel.refresh() {
    // Sends an entry point built only from its default arguments.
    uiState.send(PaymentChallengeViewEvent(null, null, null, 15))
}
