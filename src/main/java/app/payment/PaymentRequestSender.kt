/*
 * Wraps the given activity command in a view event and sends it.
 */
package app.payment

import commands.ActivityCommand

internal suspend fun PaymentViewModel.sendPaymentRequest(command: ActivityCommand) {
    eventChannel.send(PaymentViewEvent(command, false, "", emptyList<Any>(), null))
}
