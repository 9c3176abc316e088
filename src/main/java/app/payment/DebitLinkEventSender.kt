/*
 * Moves the payment flow to direct debit by tracking the action and then updating state with a
 * warning-level fallback message and debit marked available.
 */
package app.payment

import de.quarevio.flights.R

import analytics.events.TrackEventAction

internal suspend fun PaymentViewModel.sendDebitLinkEvent() {
    dispatch(TrackEventAction(null, "Payment_SCA_DebitLink"))
    val message = resources.getString(R.string.fw_payment_type_debit)
    updater.invoke(
        state.copy(
            psd2FallbackColor = MessageSeverity.WARNING,
            psd2FallbackDescription = message,
            isDebitAvailable = true
        )
    )
    // Tells the payment iframe to switch to direct debit
    val postMessage = listOf(
        "origin" to "https://www.travel-booking.example",
        "data" to "ip-iframe-paymentSelection-set=debit"
    )
    // The event is sent only after the state update above, and its list carries the origin and
    // data pairs.
    eventChannel.send(PaymentViewEvent(null, false, "", postMessage, null))
}
