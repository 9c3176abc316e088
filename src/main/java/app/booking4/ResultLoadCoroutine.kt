/*
 * Refreshes the cart price. It first dispatches an initial CartPriceState, then fetches the
 * summary and builds the final state from it. When asked to, it sends an error event through the
 * progress channel before dispatching that final state. A result that is not a SuccessSummary
 * yields a final state with zero price and total and an empty item list.
 */
package app.booking4

import de.quarevio.flights.R

import app.booking.state.SuccessSummary
import app.message.DisplayableMessage
import app.util.MoneyFormat
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ResultLoadCoroutine(
    private val repository: BookingViewModel,
    private val showErrors: Boolean,
    unused: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    public suspend fun run() {
        repository.dispatch(ProductActionEvent(CartPriceState(14)))
        val fetchBookingSummaryUseCase = repository.bookingUseCase
        val summaryResult = fetchBookingSummaryUseCase.bookingRepository.fetchTravelInsurance()
        val success = summaryResult as? SuccessSummary
        // A missing summary gives 0 for both amounts, so MoneyFormat.formatCents still receives a
        // value rather than null.
        val loadedPrice: Int = success?.flightPrice ?: 0
        val loadedTotal: Int = success?.total ?: 0
        val cartPriceState = CartPriceState(
            false,
            MoneyFormat.formatCents(loadedPrice),
            MoneyFormat.formatCents(loadedTotal),
            success?.annualItems ?: emptyList<Any?>(),
        )
        // The error event is sent, when showErrors asks for it, only if the summary did not load, and
        // before the final state.
        if (showErrors && success == null) {
            val message =
                DisplayableMessage(repository.resources.getString(R.string.dialog_refresh_error), -1, null, 4)
            val event = BookingViewEvent(1, message, null)
            // send can suspend until the channel accepts the event, and the final dispatch waits
            // until it does.
            repository.progressChannel.send(event)
        }
        repository.dispatch(ProductActionEvent(cartPriceState))
    }
}
