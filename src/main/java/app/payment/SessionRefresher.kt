/*
 * Sends a view event built only from null and empty arguments, and changes no state.
 */
package app.payment

internal suspend fun PaymentViewModel.refreshSession() {
    eventChannel.send(PaymentViewEvent(null, false, "", emptyList<Any>(), null))
}
