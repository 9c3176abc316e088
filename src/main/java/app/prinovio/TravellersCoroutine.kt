package app.prinovio

import app.booking.model.SeatSelectionTraveler
import app.booking.state.Traveler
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
        toSeatPassenger(traveller as Traveler, index)
    } + (travellerDetails.children as List<*>).mapIndexed { index, traveller ->
        toSeatPassenger(traveller as Traveler, index)
    }
    // Indices repeat across groups: two adults and one child give 0, 1, 0, so an index alone does
    // not single out a passenger. The seat product box shows from now on, its widget closed.
    val outputSeatState = state.seatSelectionState.copy(
        requestId = seatMap.requestId,
        scriptTag = seatMap.widgetSource,
        showWidget = false,
        showProduct = true,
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

/** The seat map's passenger: the traveller's names, the type's value and [index] as its id ("adult_1"). */
private fun toSeatPassenger(traveller: Traveler, index: Int) =
    SeatSelectionTraveler(traveller.firstName.orEmpty(), traveller.lastName.orEmpty(), "${traveller.typeValue}_$index")
