package app.payment

import kotlinx.coroutines.CoroutineScope

/** Shows a payment warning and scrolls the page to the top. */
class PaymentErrorCoroutine(
    val viewModel: PaymentViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val updateState = viewModel.updater
        val state = viewModel.state
        val message = viewModel.resources.getString(2131886883)
        // The fallback title is hidden, so this generic warning replaces any abort state.
        updateState(
            state.copy(
                psd2FallbackColor = MessageSeverity.WARNING,
                psd2FallbackDescription = message,
                showPsd2FallbackTitle = false,
            )
        )
        // The scroll command is emitted only after the warning is in the state.
        viewModel.eventChannel.send(
            PaymentViewEvent(null, true, "", emptyList<Any>(), null)
        )
    }
}
