/*
 * Puts the PSD2 fallback area into an error state, with its text resolved from messageId and the
 * video flag set, then sends the view an event whose fields are empty.
 */
package app.payment

import kotlinx.coroutines.CoroutineScope

internal class ShowErrorAction(
    private val viewModel: PaymentViewModel,
    private val messageId: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.updater.invoke(
            viewModel.state.copy(
                psd2FallbackColor = MessageSeverity.ERROR,
                psd2FallbackDescription = viewModel.resources.getString(messageId),
                shouldShowPsd2Video = true
            )
        )
        viewModel.eventChannel.send(PaymentViewEvent(null, false, "", emptyList<Any>(), null))
    }
}
