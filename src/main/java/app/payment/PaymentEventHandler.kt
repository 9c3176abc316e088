/*
 * Routes a text message from the payment iframe to a handler by matching its prefix against the
 * PaymentUiEvent keys. SCA start and challenge messages start a trace and launch a coroutine that
 * waits for the SCA result. Cancel, failure, error and expiry messages reset the payment method
 * state and send an empty view event. A method-selection message is passed whole to
 * loadPaymentToken.
 */
package app.payment

import androidx.lifecycle.viewModelScope
import app.logging.Logger
import app.payments.cardbrand.CardBrand as PaymentMethodType
import kotlinx.coroutines.launch

internal suspend fun PaymentViewModel.handlePaymentEvent(msg: String) {
    // Find the event whose key the iframe message starts with
    val event = PaymentUiEvent.values().firstOrNull { msg.startsWith(it.key, false) }
    when (event) {
        null -> Logger.log("Unrecognized event: " + msg)
        PaymentUiEvent.SCA_STARTED, PaymentUiEvent.SCA_CHALLENGE -> {
            performanceMonitoring.startTrace("PaymentScaIFrame")
            if (state.selectedIFramePaymentMethod == PaymentMethodType.PAYPAL) {
                // Only PayPal turns on the processing flag here, and this branch never turns it
                // off again.
                setProcessing(true)
            }
            // Each SCA message replaces the stored paymentJob reference without cancelling the job
            // it held before.
            paymentJob = viewModelScope.launch { awaitScaResult() }
        }
        PaymentUiEvent.PAYMENT_CANCELLED,
        PaymentUiEvent.PAYMENT_FAILED,
        PaymentUiEvent.PAYMENT_ERROR,
        PaymentUiEvent.SESSION_EXPIRED -> {
            setPaymentMethodState(false)
            eventChannel.send(PaymentViewEvent(null, false, "", emptyList<Any>(), null))
        }
        PaymentUiEvent.PAYMENT_METHOD_SELECTED -> loadPaymentToken(msg)
    }
}
