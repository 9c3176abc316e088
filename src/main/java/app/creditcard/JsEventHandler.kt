/*
 * Maps a JS event name from the payment iframe to a PaymentEvent and updates the view model.
 * Depending on the event it ends submission, hands the event to the iframe handler, shows a
 * snackbar, or records whether the card is debit. Clearing isInitialized first stops a pending
 * submit timeout from firing.
 */
package app.creditcard

import de.quarevio.flights.R

import app.message.ShowSnackbarMessageAction
import app.logging.Logger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class JsEventHandler(
    unused: Continuation<*>?,
    private val viewModel: CreditCardViewModel,
    private val eventName: String,
) : suspend (CoroutineScope) -> Unit {
    suspend fun run() {
        viewModel.isInitialized = false
        // Matching is by prefix, so the first entry in declaration order whose key starts the name
        // wins, and names with a value appended still match.
        val event = PaymentEvent.entries
            .firstOrNull { eventName.startsWith(it.key) }

        when (event) {
            PaymentEvent.SUBMITTED -> viewModel.setSubmitting(false)

            PaymentEvent.TOKENIZED -> {
                viewModel.setSubmitting(false)
                viewModel.creditCardIFrameHandler.handleEvent(viewModel::dispatch)
            }

            PaymentEvent.ERROR -> {
                viewModel.setSubmitting(false)
                viewModel.mutableFlow.send(ShowSnackbarMessageAction(R.string.general_error))
            }

            PaymentEvent.AUTHENTICATED -> {
                viewModel.creditCardIFrameHandler.handleEvent(viewModel::dispatch)
            }

            PaymentEvent.CARD_TYPE -> {
                // The part after the first '=' decides; "…=debit" gives true, while "…=credit" or
                // a name with no '=' gives null and so false.
                val cardType = eventName.split("=").getOrNull(1)
                val isDebit = cardType == "debit"
                viewModel.updater(viewModel.state.copy(isDebitCard = isDebit))
            }

            null -> {
                Logger.error("Undefined JS event received: \"$eventName\"")
            }

            else -> {
                viewModel.setSubmitting(false)
                viewModel.mutableFlow.send(ShowSnackbarMessageAction(R.string.general_error))
            }
        }
    }

    override suspend fun invoke(scope: CoroutineScope) = run()
}
