package app.iframe

@Suppress("unused")
internal suspend fun PaymentChallengeViewModel.cancelChallenge() {
    val origin = Pair("origin", "https://www.checkout.example")
    val data = Pair("data", "ip-sca-iframe-cancel-challenge")

    uiState.send(FragmentEntryPoint(data = listOf(origin, data)))

    // Stops any pending load timeout from reporting an error after cancelling.
    pendingJob?.cancel()
}
