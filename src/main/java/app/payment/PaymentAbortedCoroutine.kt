package app.payment

import app.analytics.AnalyticsEvent
import kotlinx.coroutines.CoroutineScope

/** Tracks an aborted SCA payment, shows a warning and scrolls the page to the top. */
class PaymentAbortedCoroutine(
    val viewModel: PaymentViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The abort is tracked before the state changes, whichever message is then shown.
        viewModel.sendEvent(AnalyticsEvent(null, "Payment_SCA_Aborted"))
        val alternativeFlow = viewModel.state.isAlternativeFlow
        val resources = viewModel.resources
        // The alternative flow gets its own abort text; both cases use the WARNING type.
        val message = if (alternativeFlow) resources.getString(2131886260) else resources.getString(2131886261)
        val newState = viewModel.state.copy(
            messageType = MessageType.WARNING,
            message = message,
            isPaymentAborted = true,
        )
        // Unlike the generic error path, this path sets isPaymentAborted to true.
        viewModel.stateUpdater(newState)
        viewModel.webViewCommands.emit(
            WebViewCommand(null, false, "", emptyList(), null).copy(scrollToTop = true)
        )
    }
}
