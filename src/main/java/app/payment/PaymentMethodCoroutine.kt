package app.payment

import I2.y
import app.analytics.AnalyticsEvent
import app.booking.state.PaymentFailure
import app.booking.state.PaymentSuccess
import app.checkout.PaymentMethod
import app.errors.display.ErrorMessage
import app.feedback.MessageEvent
import app.payment.errors.CardCheckError
import app.payment.errors.CardDataError
import app.payment.errors.DeclinedError
import app.payment.errors.LimitError
import app.payment.errors.PaymentError
import app.tracking.PaymentPageEvent
import kotlinx.coroutines.CoroutineScope

/** Submits the selected payment method and sends the web view to the next payment step. */
class PaymentMethodCoroutine(
    val viewModel: PaymentViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The current selection is submitted against the view model's checkout session. Both
        // outcomes clear the submitting flag.
        val result = viewModel.checkoutInteractor.submitPayment(
            viewModel.checkoutSession,
            viewModel.paymentInput.currentSelection(),
        )
        when (result) {
            is PaymentSuccess -> {
                // The method code may be null and is still added to the analytics bundle.
                val methodCode = result.paymentMethod?.code
                val bundle = y(Pair("payment_method", methodCode))
                viewModel.sendEvent(AnalyticsEvent(bundle, "payment_method_buy"))
                viewModel.setSubmitting(false)
                // PayPal uses its own redirect URL. Every other method may first need an SCA step.
                if (result.paymentMethod == PaymentMethod.PAYPAL) {
                    val payPalUrl = result.payPalRedirect?.url
                    // PayPal loading is cleared whether or not a redirect URL came back.
                    viewModel.setPayPalLoading(false)
                    // Without a URL the user gets a message and the page scrolls to the top
                    // instead of redirecting.
                    if (payPalUrl == null) {
                        viewModel.sendEvent(MessageEvent(2131886886))
                        viewModel.webViewCommands.emit(
                            WebViewCommand(null, false, "", emptyList(), null).copy(scrollToTop = true)
                        )
                    } else {
                        val redirect = PaymentRedirect(payPalUrl, 2)
                        viewModel.webViewCommands.emit(
                            WebViewCommand(null, false, "", emptyList(), null).copy(action = redirect)
                        )
                    }
                } else {
                    val scaUrl = result.scaRedirect?.url
                    // An SCA URL sends the user to that step first. Otherwise the redirect is
                    // built from the checkout session.
                    if (scaUrl != null) {
                        viewModel.sendEvent(AnalyticsEvent(null, "Payment_SCA_Requested"))
                        val redirect = PaymentRedirect(scaUrl, "BOOKING", null)
                        viewModel.webViewCommands.emit(
                            WebViewCommand(null, false, "", emptyList(), null).copy(action = redirect)
                        )
                    } else {
                        viewModel.sendEvent(PaymentPageEvent(false))
                        val checkoutSession = viewModel.checkoutSession
                        val redirect = PaymentRedirect(checkoutSession, 0)
                        viewModel.webViewCommands.emit(
                            WebViewCommand(null, false, "", emptyList(), null).copy(action = redirect)
                        )
                    }
                }
            }
            is PaymentFailure -> {
                val error = result.error
                viewModel.setSubmitting(false)
                // Errors outside PaymentError show their own text with a retry. Payment errors map
                // to fixed messages.
                if (error !is PaymentError) {
                    val text = error.displayMessage()
                    viewModel.showError(ErrorMessage(text), RetryAction(viewModel, 3))
                } else {
                    // This when has no else branch, so every new PaymentError subtype needs a
                    // message here.
                    val messageRes = when (error) {
                        is DeclinedError -> 2131886227
                        is LimitError -> 2131887121
                        is CardDataError, is CardCheckError -> 2131886229
                    }
                    val updateState = viewModel.stateUpdater
                    val state = viewModel.state
                    val errorMessage = viewModel.resources.getString(messageRes)
                    // Only errorMessage changes, so messageType and message stay as they were.
                    updateState(state.copy(errorMessage = errorMessage))
                    viewModel.webViewCommands.emit(
                        WebViewCommand(null, false, "", emptyList(), null).copy(scrollToTop = true)
                    )
                }
            }
        }
    }
}
