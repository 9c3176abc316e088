package app.iframe

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@Suppress("unused")
internal suspend fun PaymentChallengeViewModel.updateState(pageName: String?, iframeMode: IframeMode) {
    checkoutUrl = pageName
    // The proxy flag is always false, whatever iframeMode is passed.
    val webPaymentProxyEnabled = false

    getUpdater().invoke(
        // Mask 31 keeps every field but scaType and the proxy flag.
        PaymentChallengeViewState.copy(state as PaymentChallengeViewState, null, null, null, false, iframeMode, webPaymentProxyEnabled, 31)
    )
}

/** The state update as the block the view model launches. */
class UpdateStateCoroutine(private val viewModel: PaymentChallengeViewModel, private val pageName: String?, private val iframeMode: IframeMode, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateState(pageName, iframeMode)
}
