/*
 * Handles a successful SCA payment by dispatching the tracking, payment-done and completion-title
 * actions in that order.
 */
package app.payment

import analytics.events.TrackEventAction
import app.checkout.UpdateBookingCompletionTitle

internal suspend fun PaymentViewModel.sendSuccessEvents() {
    dispatch(TrackEventAction(null, "Payment_SCA_Successful"))
    dispatch(PaymentDoneAction)
    dispatch(UpdateBookingCompletionTitle(true))
    val destination = PaymentDialogSpec(checkoutSession, 0)
    // The event is sent only after all three dispatches and carries a dialog spec built from
    // checkoutSession.
    eventChannel.send(PaymentViewEvent(destination, false, "", emptyList<Any>(), null))
}
