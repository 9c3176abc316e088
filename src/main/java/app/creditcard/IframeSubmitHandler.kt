/*
 * Starts a card submission by setting isInitialized, turning submitting on, forwarding any
 * tracking info and posting the submit message to the iframe. After 60 seconds it reports an error
 * unless an iframe or JS event handler has cleared isInitialized.
 */
package app.creditcard

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class IframeSubmitHandler(private val viewModel: CreditCardViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    suspend fun run() {
        viewModel.isInitialized = true
        viewModel.setSubmitting(true)

        viewModel.creditCardIFrameHandler.getTrackingInfo()?.let {
            viewModel.mutableFlow.send(it)
        }
        viewModel.postToIframe("up-iframe-do-submit")
        delay(60000)
        // No iframe event arrived in the meantime
        if (viewModel.isInitialized) {
            viewModel.handleError(null)
        }
    }

    override suspend fun invoke(scope: CoroutineScope) = run()
}
