package app.booking.travelers

import analytics.stopTrace
import app.booking.model.BaggageSelection
import app.booking.baggage.TravelerBaggageItem
import app.booking.domain.OneWayBaggageSelections
import app.booking.domain.RoundTripBaggageSelections
import app.booking.model.SelectedBaggageOption
import app.booking.state.BookingDetailsFailure
import app.booking.state.LoadedItinerary
import app.booking.state.SearchSuccess
import app.booking4.ShowBookingErrorAction
import kotlinx.coroutines.withContext

private const val STEP_TRAVELERS = "BookingStepTravelers"

/** Loads the booking details and the itinerary, builds the baggage items and traveler forms and updates the state. */
internal suspend fun TravelerFormViewModel.loadTravelersStep() {
    // On failure, show the error with a retry that reloads the travelers, and return before the
    // state is touched.
    val details = when (val result = bookingUseCase.orderService.getBookingDetails()) {
        is BookingDetailsFailure -> {
            dispatch(ShowBookingErrorAction(
                result.error,
                "travelers",
            ) { loadTravelers() })
            return
        }

        is SearchSuccess -> result
    }

    // Searchparams
    val body = details.searchParametersBody
    val adults = body.adults
    val s = state
    val childCount = body.children
    val infants = body.infants
    // True when the search still has the adult, child and infant counts stored in state. Only then
    // can the forms already entered be kept.
    val unchanged = adults == s.adultCount && childCount == s.childCount && infants == s.infantCount

    val itinerary = bookingUseCase.getItinerary() as? LoadedItinerary
    // Throws when the itinerary is not a LoadedItinerary or has no travelers.
    val travelers = itinerary?.travelers ?: throw IllegalStateException("No travellers in the itinerary")
    val baggageLegs = itinerary?.baggage
    val isMulti = details.hasMultipleOneWayTrips()
    // With no baggage legs, nothing is restored and each view gets a null leg.
    val legs = baggageLegs ?: emptyList()

    // Restore the baggage already chosen for the first leg and, on multi trips, the second one.
    baggageSelector.selections = if (isMulti) RoundTripBaggageSelections() else OneWayBaggageSelections()
    val outbound = legs.firstOrNull()?.travelers
    if (outbound != null) {
        for (option in outbound.map { SelectedBaggageOption(it.travelerId, it.baggage) }) {
            // True marks the first (outbound) leg. The second leg is added with false.
            baggageSelector.selections.add(option, true)
        }
    }
    if (isMulti) {
        val inbound = legs.getOrNull(1)?.travelers
        if (inbound != null) {
            for (option in inbound.map { SelectedBaggageOption(it.travelerId, it.baggage) }) {
                baggageSelector.selections.add(option, false)
            }
        }
    }

    // Adults first, then children, then infants. This order sets the order of the baggage items.
    val all = travelers.adults + travelers.children + travelers.infants
    val items = all.map { traveler ->
        val label = stateMapper.travelerTitle(traveler.type, traveler.index)
        val roundTrip = details.hasMultipleOneWayTrips()
        val allowance = baggageAllowance
        val onSelect = this::dispatch
        val multipleSegments = details.searchParametersBody.segments.size > 1
        // Multiple one-way trips give each traveler two views: leg 0 outbound and leg 1 inbound.
        val views = if (roundTrip) {
            listOf(
                baggageViewStateFactory.create(
                    traveler.index,
                    traveler.type,
                    allowance?.forTraveler(traveler.type, 0),
                    baggageLegs?.getOrNull(0),
                    true,
                    multipleSegments,
                    true,
                    onSelect,
                ),
                baggageViewStateFactory.create(
                    traveler.index,
                    traveler.type,
                    allowance?.forTraveler(traveler.type, 1),
                    baggageLegs?.getOrNull(1),
                    true,
                    multipleSegments,
                    false,
                    onSelect,
                ),
            )
        } else {
            listOf(
                baggageViewStateFactory.create(
                    traveler.index,
                    traveler.type,
                    allowance?.forTraveler(traveler.type, 0),
                    baggageLegs?.getOrNull(0),
                    false,
                    multipleSegments,
                    false,
                    onSelect,
                )
            )
        }
        // Logs "Baggage_Show" once per view. Every view needs at least one option, because first()
        // throws on an empty list.
        for (view in views) {
            val option = view.option
            analytics.trackBaggageSelect(
                "Baggage_Show",
                BaggageSelection(
                    view.travelerIndex,
                    view.options.first().id,
                    view.isRoundTrip,
                    option.baggage.weight,
                    false,
                    view.hasMultipleSegments,
                    view.isOutbound,
                    option,
                ),
                details.offer,
            )
        }
        // Keeps the text before the first "(", so "Adult 1 (12+)" becomes "Adult 1 " with the
        // trailing space.
        TravelerBaggageItem(label.split("(").first(), views)
    }

    // Forms are reused only when the counts match and forms already exist. Otherwise they are
    // rebuilt.
    val travelerForms = if (unchanged && state.travelers.isNotEmpty()) {
        clearError()
        state.travelers
    } else {
        withContext(dispatchers.io) { dispatchTravelers(travelers, details) }
    }

    updateState(
        state.copy(
            adultCount = adults,
            childCount = childCount,
            infantCount = infants,
            travelers = travelerForms,
            items = items,
        )
    )
    // Reached only after a successful load. The early return on failure skips it.
    performanceMonitoring.stopTrace(STEP_TRAVELERS)
}
