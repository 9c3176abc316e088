package app.payment

import kotlinx.coroutines.CoroutineScope
import ui.DialogData
import kotlin.coroutines.Continuation

/** The job that a booking term's link launches: the screen shows the term's text in [dialog]. */
class CheckAirlineProductsAction(
    private val viewModel: PaymentViewModel,
    private val dialog: DialogData,
    unused: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.eventChannel.send(PaymentViewEvent(dialog, false, "", emptyList<Any>(), null))
}
