package app.payment

<<<<<<< HEAD
import commands.ActivityCommand
=======
import commands.ActivityCommand
>>>>>>> main

/**
 * Wraps the command as the event's destination with no extra payload.
 */
internal suspend fun PaymentViewModel.sendPaymentRequest(command: ActivityCommand) {
    eventChannel.send(PaymentViewEvent(command, false, "", emptyMap(), null))
}
