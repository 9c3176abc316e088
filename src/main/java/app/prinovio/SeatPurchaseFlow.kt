/*
 * Runs a seat purchase: the seat widget is hidden and set to loading, the booking change for its
 * requestId is applied, and the seat result decides between a success or an error message. All
 * items stay selected while this runs and are deselected at both the early return and the normal
 * end.
 */
package app.prinovio

import de.quarevio.flights.R

import app.booking.state.FailedBookingResult
import app.booking.state.SeatSuccess
import app.booking4.HideProductsEvent

suspend fun PrinoVioViewModel.seatPurchaseFlow() {
    setAllItemsSelected(true)
    // Kept as a local so the success branch builds on this loading copy and keeps its requestId.
    var widgetState = state.seatSelectionState
        .copy(
            showWidget = false,
            selectionLoading = true,
        )
    updater.invoke(
        state.copy(
            seatSelectionState = widgetState,
        ),
    )
    // A failed reservation of the seat map request ends the flow before the seats are read.
    bookingUseCase.bookingRepository
        .applyBookingChange(widgetState.requestId)
        .asFailed()
        ?.error
        ?.let {
            // Deselects items before the early return, just as the normal end of the flow does.
            setAllItemsSelected(false)
            return
        }
    when (val result = bookingUseCase.bookingRepository.fetchSeatResult()) {
        is SeatSuccess -> {
            dispatch(HideProductsEvent(false))
            // embedding seat
            widgetState =
                widgetState.copy(
                    selectionLoading = false,
                    reservation = result.reservation,
                )
            updater.invoke(state.copy(seatSelectionState = widgetState))
            showMessage(R.string.base__money_saved_ypu_just_saved)
            tracker.trackEvent(null, "Seat_SuccessMessage")
        }

        is FailedBookingResult -> {
            showMessage(R.string.base__an_error_occurred)
        }
    }
    setAllItemsSelected(false)
}
