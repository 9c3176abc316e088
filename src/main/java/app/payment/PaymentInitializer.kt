/*
 * Runs the checkout load, the flight load and the iframe setup one after another, then starts
 * background work.
 */
package app.payment

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal suspend fun PaymentViewModel.initializePayment() {
    loadCheckoutDetails()
    loadFlightDetails()
    initCreditCardIFrame(false)
    // Payment options are fetched only if no payment error message is in state after the steps
    // above.
    if (state.paymentErrorMessage.isEmpty()) {
        viewModelScope.launch { loadPaymentOptions() }
    }
    // Observation of payment events starts in every case.
    viewModelScope.launch { observePaymentEvents() }
}
