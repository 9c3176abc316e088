package app.iframe

@Suppress("unused")
internal suspend fun PaymentChallengeViewModel.updateState(pageName: String, iframeMode: IframeMode) {
    checkoutUrl = pageName
    // The proxy flag is always false, whatever iframeMode is passed.
    val webPaymentProxyEnabled = false

    getUpdater().invoke(
        // Mask 31 keeps every field but scaType and the proxy flag.
        PaymentChallengeViewState.copy(state as PaymentChallengeViewState, null, null, null, false, iframeMode, webPaymentProxyEnabled, 31)
    )
}
