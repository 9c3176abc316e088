package app.payment

import analytics.events.TrackEventAction
import app.checkout.UpdateBookingCompletionTitle

internal suspend fun PaymentViewModel.sendSuccessEvents() {
    track(TrackEventAction(null, "Payment_SCA_Successful"))
    track(PaymentSuccessEvent)
    track(UpdateBookingCompletionTitle(true))
    // Navigation is sent only after all three success events are tracked.
    val destination = PaymentDestination(checkoutSession, 0)
    eventChannel.send(PaymentViewEvent(destination, false, "", emptyMap(), null))
}
