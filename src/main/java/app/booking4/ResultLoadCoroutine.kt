package app.booking4

import de.quarevio.flights.R

import app.booking.state.SuccessSummary
import app.message.DisplayableMessage
import app.util.MoneyFormat

class ResultLoadCoroutine(
    private val repository: BookingViewModel,
    private val showErrors: Boolean,
) {
    public suspend fun run() {
        // This state is dispatched before the summary loads, so it is replaced by the state
        // dispatched at the end.
        repository.dispatch(CheckRebookingState(CartPriceState(14)))
        val fetchBookingSummaryUseCase = repository.bookingUseCase
        val summaryResult = fetchBookingSummaryUseCase.bookingRepository.fetchTravelInsurance()
        val success = summaryResult as? SuccessSummary
        // A non-success summary leaves price and total at 0, so the cart shows formatted zeros
        // instead of failing.
        val loadedPrice: Int = success?.flightPrice ?: 0
        val loadedTotal: Int = success?.total ?: 0
        val cartPriceState = CartPriceState(
            false,
            MoneyFormat.formatCents(loadedPrice),
            MoneyFormat.formatCents(loadedTotal),
            success?.annualItems ?: emptyList(),
        )
        // The error event depends only on showErrors, not on whether the summary loaded, and it is
        // sent before the final state.
        if (showErrors) {
            val message =
                DisplayableMessage(repository.resources.getString(R.string.dialog_refresh_error), -1)
            val event = BookingViewEvent(1, message, null)
            repository.progressChannel.send(event)
        }
        repository.dispatch(CheckRebookingState(cartPriceState))
    }
}
