/*
 * Submits the checkout session with freshly fetched payment input and turns the result into
 * tracking, state updates and one web view event. Every result clears the submitting flag.
 * Successes are routed by method: PayPal opens its authentication URL when there is one, a card
 * with an authentication URL opens SCA, and anything else marks the payment done. Failures either
 * set an inline message on the state or go through showError.
 */
package app.payment

import androidx.core.os.bundleOf
import analytics.events.TrackEventAction
import app.booking.state.PaymentMethodSuccess as PaymentSuccess
import app.booking.state.ProductFailure as PaymentFailure
import app.payments.cardbrand.CardBrand as PaymentMethod
import app.common.util.GeneralServiceError as ErrorMessage
import app.message.ShowSnackbarMessageAction
import app.payment.errors.CardCheckError
import app.payment.errors.CardDataError
import app.payment.errors.DeclinedError
import app.payment.errors.LimitError
import app.payment.errors.PaymentError
import kotlinx.coroutines.CoroutineScope

/** Submits the selected payment method and sends the web view to the next payment step. */
class PaymentMethodCoroutine(
    val viewModel: PaymentViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.checkoutInteractor.applyCoupon(
            viewModel.checkoutSession,
            viewModel.paymentInput.fetch(),
        )
        when (result) {
            is PaymentSuccess -> {
                // methodCode is null when the result carries no payment method, and the tracked
                // bundle then holds a null value.
                val methodCode = result.paymentMethod?.value
                val bundle = bundleOf(Pair("payment_method", methodCode))
                viewModel.dispatch(TrackEventAction(bundle, "payment_method_buy"))
                viewModel.setSubmitting(false)
                if (result.paymentMethod == PaymentMethod.PAYPAL) {
                    val payPalUrl = result.paypalAuthentication?.url
                    viewModel.setPayPalLoading(false)
                    // With no PayPal URL there is nothing to open, so a snackbar is shown and the
                    // event only scrolls the page to the top.
                    if (payPalUrl == null) {
                        viewModel.dispatch(ShowSnackbarMessageAction(2131886886))
                        viewModel.eventChannel.send(
                            PaymentViewEvent(null, true, "", emptyList<Any>(), null)
                        )
                    } else {
                        val redirect = PaymentDialogSpec(payPalUrl, 2)
                        viewModel.eventChannel.send(
                            PaymentViewEvent(redirect, false, "", emptyList<Any>(), null)
                        )
                    }
                } else {
                    val scaUrl = result.creditCardAuthentication?.url
                    // A card authentication URL means SCA is required, so it is tracked and opened
                    // in place of finishing the payment.
                    if (scaUrl != null) {
                        viewModel.dispatch(TrackEventAction(null, "Payment_SCA_Requested"))
                        val redirect = PaymentDialogSpec(scaUrl, "BOOKING", null)
                        viewModel.eventChannel.send(
                            PaymentViewEvent(redirect, false, "", emptyList<Any>(), null)
                        )
                    } else {
                        // No authentication is pending, so the payment is marked done and the
                        // redirect uses the checkout session.
                        viewModel.dispatch(PaymentDoneAction)
                        val checkoutSession = viewModel.checkoutSession
                        val redirect = PaymentDialogSpec(checkoutSession, 0)
                        viewModel.eventChannel.send(
                            PaymentViewEvent(redirect, false, "", emptyList<Any>(), null)
                        )
                    }
                }
            }
            is PaymentFailure -> {
                val error = result.error
                viewModel.setSubmitting(false)
                // Errors outside the PaymentError family go to showError, with
                // ViewModelActionLambda case 3 as its action.
                if (error !is PaymentError) {
                    val text = error.title()
                    viewModel.showError(ErrorMessage(text), ViewModelActionLambda(viewModel, 3))
                } else {
                    // The when has no else branch, so it compiles only while these cases cover
                    // every PaymentError subtype; card data and card check errors share one
                    // message.
                    val messageRes = when (error) {
                        is DeclinedError -> 2131886227
                        is LimitError -> 2131887121
                        is CardDataError, is CardCheckError -> 2131886229
                    }
                    val updateState = viewModel.updater
                    val state = viewModel.state
                    val errorMessage = viewModel.resources.getString(messageRes)
                    updateState(state.copy(paymentErrorMessage = errorMessage))
                    viewModel.eventChannel.send(
                        PaymentViewEvent(null, true, "", emptyList<Any>(), null)
                    )
                }
            }
        }
    }
}
