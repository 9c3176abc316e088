package app.prinovio

import app.booking.state.LocalTraveler
import app.booking.state.OrderSuccess
import app.seat.model.InitialiseSeatMapWidget

/**
 * Prepares the seat selection state for the seat map widget with all travellers.
 */
internal suspend fun PrinoVioViewModel.travellersCoroutine(initialSeatMapWidget: InitialiseSeatMapWidget) {
    // Throws unless the summary is an OrderSuccess carrying travellers.
    val travellerDetails = 
        (bookingUseCase.buildSummary() as? OrderSuccess)?.travelers
            ?: throw IllegalStateException("Travellers not yet set")

    val seatMap = initialSeatMapWidget.widget
    // Adults and children are numbered separately, each starting at zero
    val passengers = travellerDetails.adults.mapIndexed { index, traveller ->
        toPriceItem(traveller as LocalTraveler, index)
    } + (travellerDetails.children as List<*>).mapIndexed { index, traveller ->
        toPriceItem(traveller as LocalTraveler, index)
    }
    // Indices repeat across groups: two adults and one child give 0, 1, 0, so an index alone does
    // not single out a passenger.
    val outputSeatState = state.seatSelectionState.copy(
        requestId = seatMap.requestId,
        scriptTag = seatMap.widgetSource,
        showWidget = false,
        passengers = passengers,
    )
    updater(state.copy(
        seatSelectionState = outputSeatState,
    ))

    tracker.trackEvent(
        bookingType = null,
        eventAction = "Seat_ProductBox_Show",
    )
}
