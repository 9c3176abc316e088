/*
 * Asks the page for its selected payment method by sending a jQuery snippet tagged
 * GET_PAYMENT_METHOD, then starts IframeDisableCoroutine in the view model scope.
 */
package app.payment

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Reads the selected payment method from the page, then disables the brand card iframe. */
class PaymentSelectionCoroutine(
    val viewModel: PaymentViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val scriptType = CheckRebookingState.GET_PAYMENT_METHOD
        val script = IFrameScriptData(
            scriptType,
            "(function(\$) {\n    return \$('#paymentSelection').val();\n})(jQuery);",
        )
        viewModel.eventChannel.send(
            PaymentViewEvent(null, false, "", emptyList<Any>(), script)
        )
        // The script event has already been sent when this launch runs, so the disable event
        // follows it in the channel.
        viewModel.viewModelScope.launch(block = IframeDisableCoroutine(viewModel))
    }
}
