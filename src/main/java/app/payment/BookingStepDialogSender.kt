/*
 * Sends a view event carrying a dialog spec built from the given message and a title read from
 * string resources.
 */
package app.payment

import de.quarevio.flights.R


internal suspend fun PaymentViewModel.sendBookingStepDialog(message: String) {
    val title = resources.getString(R.string.lastMinute_caption_title)
    val dialog = PaymentDialogSpec(false, "BookingStepDialog", title, message)
    eventChannel.send(PaymentViewEvent(dialog, false, "", emptyList<Any>(), null))
}
