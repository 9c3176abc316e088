/*
 * Asks the view model's creditCardIFrameHandler for a result and routes it by type. A success
 * stores the token as requestId and puts the token URL into state as paymentId. A failure stops
 * submitting and either reopens the plus-payment selection or shows a retry error, and is logged
 * in both cases. Before asking, it clears isInitialized, turns submitting on and wipes
 * statusMessage and genericErrorData, so an earlier error does not stay on screen during the new
 * attempt. invoke only calls run, so the handler can be launched as a coroutine block.
 */
package app.creditcard

import de.quarevio.flights.R

import app.core.util.AppUiUtils
import j9.PlaceholderViewState
import app.premium.result.IFrameFailure as IframeFailure
import app.premium.result.IFrameSuccess as IframeSuccess
import androidx.lifecycle.viewModelScope
import app.logging.Logger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class IframeReadyHandler(private val viewModel: CreditCardViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    suspend fun run() {
        // If this runs while IframeSubmitHandler is still waiting, its check after the 60-second
        // delay finds false and skips handleError.
        viewModel.isInitialized = false
        viewModel.setSubmitting(true)
        viewModel.updater(viewModel.state.copy(statusMessage = "", genericErrorData = null))
        val result = viewModel.creditCardIFrameHandler.handleAction(viewModel::dispatch)

        when (result) {
            is IframeSuccess -> {
                viewModel.creditCardIFrameHandler.requestId = result.token
                // The form's URL is what the web view loads.
                viewModel.transientUpdater(
                    viewModel.state.copy(paymentId = result.token_url)
                )
            }

            is IframeFailure -> {
                viewModel.setSubmitting(false)
                val creditCardPlusIFrameHandler = viewModel.creditCardIFrameHandler
                // Only a failure while editing a plus payment falls back to the add-new flow,
                // reusing the handler's context as the payment id and accountToken as the account
                // id.
                if (creditCardPlusIFrameHandler.addCreditCardType == PaymentMethodType.EDIT_PLUS_PAYMENT) {
                    val paymentId = creditCardPlusIFrameHandler.context
                    val accountId = creditCardPlusIFrameHandler.accountToken
                    AppUiUtils.launchWithCallbacks(scope = viewModel.viewModelScope) {
                        PaymentTypeSelector(
                            description = PaymentMethodType.ADD_NEW_PLUS_PAYMENT.name,
                            viewModel = viewModel,
                            paymentMethodId = paymentId,
                            accountId = accountId,
                        ).select()
                    }
                } else {
                    val buttonPayload = PlaceholderViewState(
                        null, R.string.general_error, null, R.string.ui_action_retry, viewModel::loadCardForm,
                    )
                    viewModel.updater(
                        viewModel.state.copy(
                            genericErrorData = buttonPayload,
                        )
                    )
                }
                Logger.warn("CreditCardPlusIFrameHandler Something went wrong. Error: ${result.error}")
            }
        }
    }

    override suspend fun invoke(scope: CoroutineScope) = run()
}
