/*
 * Forwards the given flag to initCreditCardIFrame, and does nothing else.
 */
package app.payment

internal suspend fun PaymentViewModel.updatePaymentFlag(isEnabled: Boolean) {
    initCreditCardIFrame(isEnabled)
}
