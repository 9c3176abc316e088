package app.payment

import kotlinx.coroutines.CoroutineScope

/** Shows a payment warning and scrolls the page to the top. */
class PaymentErrorCoroutine(
    val viewModel: PaymentViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val updateState = viewModel.stateUpdater
        val state = viewModel.state
        val message = viewModel.resources.getString(2131886883)
        // The aborted flag is cleared, so this generic warning replaces any abort state.
        updateState(
            state.copy(
                messageType = MessageType.WARNING,
                message = message,
                isPaymentAborted = false,
            )
        )
        // The scroll command is emitted only after the warning is in the state.
        viewModel.webViewCommands.emit(
            WebViewCommand(null, false, "", emptyList(), null).copy(scrollToTop = true)
        )
    }
}
