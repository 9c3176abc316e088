package app.payment

import Yf.V
import com.google.firebase.messaging.y_2
import kotlinx.coroutines.CoroutineScope

/** Sends the web view the action that opens the current booking. */
class BookingLookupCoroutine(
    val viewModel: PaymentViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val routes = viewModel.routes
        val bookingId = V(viewModel.checkoutSession)
        // The cast throws ClassCastException if navigationHolder is another type.
        val action = (routes.navigationHolder as y_2).l(bookingId)
        // The action is only emitted here and runs when the command is applied to the web view.
        viewModel.eventChannel.send(
            PaymentViewEvent(action, false, "", emptyList<Any>(), null)
        )
    }
}
