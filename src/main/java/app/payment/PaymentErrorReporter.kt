/*
 * Marks a payment as failed: state gets an error-level fallback message with debit disabled, and
 * only then is an empty view event sent.
 */
package app.payment

import de.quarevio.flights.R


internal suspend fun PaymentViewModel.reportPaymentError() {
    val message = resources.getString(R.string.fw_rebook_payment_failed)
    updater.invoke(
        state.copy(
            psd2FallbackColor = MessageSeverity.ERROR,
            psd2FallbackDescription = message,
            isDebitAvailable = false
        )
    )
    eventChannel.send(PaymentViewEvent(null, false, "", emptyList<Any>(), null))
}
