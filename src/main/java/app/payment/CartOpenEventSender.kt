/*
 * Records the Payment_CartOpen tracking action first, then sends a view event carrying a
 * CartDialog.
 */
package app.payment

import analytics.events.TrackEventAction
import app.viewmodel.CartDialog

internal suspend fun PaymentViewModel.sendCartOpenEvent() {
    dispatch(TrackEventAction(null, "Payment_CartOpen"))
    eventChannel.send(PaymentViewEvent(CartDialog(false), false, "", emptyList<Any>(), null))
}
