package app.iframe

@Suppress("unused")
internal suspend fun PaymentChallengeViewModel.updateState(pageName: String, iframeMode: IframeMode) {
    checkoutUrl = pageName
    // The proxy flag is always false, whatever iframeMode is passed.
    val webPaymentProxyEnabled = false

    getUpdater().invoke(
        (state as PaymentChallengeViewState).copy(
            scaType = iframeMode,
            enableWebPaymentProxy = webPaymentProxyEnabled,
        )
    )
}
