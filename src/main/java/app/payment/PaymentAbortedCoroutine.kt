package app.payment

import analytics.events.TrackEventAction
import kotlinx.coroutines.CoroutineScope

/** Tracks an aborted SCA payment, shows a warning and scrolls the page to the top. */
class PaymentAbortedCoroutine(
    val viewModel: PaymentViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The abort is tracked before the state changes, whichever message is then shown.
        viewModel.dispatch(TrackEventAction(null, "Payment_SCA_Aborted"))
        val alternativeFlow = viewModel.state.isDebitAvailable
        val resources = viewModel.resources
        // The alternative flow gets its own abort text; both cases use the WARNING type.
        val message = if (alternativeFlow) resources.getString(2131886260) else resources.getString(2131886261)
        val newState = viewModel.state.copy(
            psd2FallbackColor = MessageSeverity.WARNING,
            psd2FallbackDescription = message,
            showPsd2FallbackTitle = true,
        )
        // Unlike the generic error path, this path shows the fallback title.
        viewModel.updater(newState)
        viewModel.eventChannel.send(
            PaymentViewEvent(null, true, "", emptyList<Any>(), null)
        )
    }
}
