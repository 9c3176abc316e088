/*
 * Deletes the seat reservation while the seat product shows and all items are selected. The
 * reservation is cleared from state only when the deletion reports no error.
 */
package app.prinovio

import app.booking4.HideProductsEvent

internal suspend fun PrinoVioViewModel.seatDeleteCoroutine() {
    setAllItemsSelected(true)
    val selectionState = state.seatSelectionState.copy(
        showProduct = true,
    )
    updater(state.copy(
        seatSelectionState = selectionState,
    ))
    // A result that is not a failure, or a failure without an error, counts as deleted.
    if (bookingUseCase.bookingRepository.deleteSeatReservation().asFailed()?.error == null) {
        dispatch(HideProductsEvent(true))
        updater(state.copy(
            seatSelectionState = selectionState.copy(
                selectionLoading = false,
                showProduct = false,
                reservation = null,
            ),
        ))
    }
    setAllItemsSelected(false)
    tracker.trackEvent(
        bookingType = null,
        eventAction = "Seat_Delete",
    )
}
