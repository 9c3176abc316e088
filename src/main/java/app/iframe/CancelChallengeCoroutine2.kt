package app.iframe

@Suppress("unused")
internal suspend fun PaymentChallengeViewModel.cancelChallenge() {
    val origin = Pair("origin", "https://www.checkout.example")
    val data = Pair("data", "ip-sca-iframe-cancel-challenge")

    uiState.send(PaymentChallengeViewEvent(null, null, listOf(origin, data), 7))

    // Stops any pending load timeout from reporting an error after cancelling.
    pendingJob?.cancel()
}
