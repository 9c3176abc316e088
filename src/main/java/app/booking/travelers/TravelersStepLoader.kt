/*
 * Loads the travelers step from the search outcome and the itinerary, restores the baggage already
 * chosen into the shared BaggageSelector, and builds one baggage item per traveler with one view
 * per leg. Passenger counts, forms and baggage groups are then written to the state in a single
 * update. BaggageSelector holds the selection set that applyBaggageSelection and loadPrinoVio read
 * their captured views from. loadTravelersStep replaces that set to match the trip type.
 * trackBaggageSelect is the one analytics call used both when bags are shown and when they are
 * chosen.
 */
package app.booking.travelers

import analytics.TraceRegistry
import app.booking.baggage.BaggageOptionSelectedAction as BaggageSelection
import app.booking.baggage.BaggageViewState
import app.booking.baggage.TravelerBaggageItem
import app.baggage.BaggageSelectionSet as OneWayBaggageSelections
import app.baggage.BaggageSelectionPair as RoundTripBaggageSelections
import app.booking.model.BaggageSelection as SelectedBaggage
import app.booking.model.BookingOffer
import app.booking.model.SelectedAirlineProducts
import app.booking.model.SelectedBaggageOption
import app.booking.state.LocalTraveler
import app.booking.state.SearchFailure as BookingDetailsFailure
import app.booking.state.OrderSuccess as LoadedItinerary
import app.booking.state.SearchSuccess
import app.booking.state.Traveler
import app.booking.state.TravelerType
import app.booking4.ShowBookingErrorAction
import app.compose.support.UiHelpers
import booking.analytics.BookingAnalytics
import booking.analytics.OfferSelectionAction
import kotlinx.coroutines.withContext

/**
 * The trace with this name is stopped at the end of loadTravelersStep; the early return on a
 * failed search skips the stop.
 */
private const val STEP_TRAVELERS = "BookingStepTravelers"

/** Loads the booking details and the itinerary, builds the baggage items and traveler forms and updates the state. */
internal suspend fun TravelerFormViewModel.loadTravelersStep() {
    // A failed search shows the booking error, with a retry callback that hides the progress, and
    // the step returns with the state unchanged.
    val details = when (val result = bookingUseCase.bookingRepository.fetchSearchOutcome()) {
        is BookingDetailsFailure -> {
            dispatch(ShowBookingErrorAction(
                result.error,
                "travelers",
            ) { launchHideProgress() })
            return
        }

        is SearchSuccess -> result
    }

    // The booking's products load on the first visit (the baggage options that the forms below
    // offer, the additional products and the seat map of the next step).
    if (baggageAllowance == null) formRepository.loadBookingAndNotify(::dispatch)

    // Searchparams
    val body = details.searchParametersBody
    val adults = body.adults
    val s = state
    val childCount = body.children
    val infants = body.infants
    // The stored forms are reused only when all three counts match the search; for example, 2
    // adults and 1 child against a state of 2 adults and 0 children rebuilds them.
    val unchanged = adults == s.adultCount && childCount == s.childCount && infants == s.infantCount

    val itinerary = bookingUseCase.buildSummary() as? LoadedItinerary
    // A summary that is not a LoadedItinerary throws here, so no step below runs without
    // travelers.
    val travelers = itinerary?.travelers ?: throw IllegalStateException("No travellers in the itinerary")
    val baggageLegs = itinerary?.selectedAirlineProducts
    val isMulti = details.hasMultipleOneWayTrips()
    val legs = baggageLegs ?: emptyList<Any?>()

    // Restore the baggage already chosen for the first leg and, on multi trips, the second one.
    baggageSelector.selections = if (isMulti) RoundTripBaggageSelections() else OneWayBaggageSelections()
    // The first leg's products are added as outbound (true) choices. Only SelectedBaggageOption
    // entries are kept, reduced to id and traveller; a missing leg or baggage list adds nothing.
    val outbound = (legs.firstOrNull() as SelectedAirlineProducts?)?.baggage
    if (outbound != null) {
        for (option in outbound.filterIsInstance<SelectedBaggageOption>().map { SelectedBaggage(it.id, it.traveller) }) {
            baggageSelector.selections.onEdgeDragStarted(option, true)
        }
    }
    // Only multi trips read the second leg, and its choices are registered as inbound (false).
    if (isMulti) {
        val inbound = (legs.getOrNull(1) as SelectedAirlineProducts?)?.baggage
        if (inbound != null) {
            for (option in inbound.filterIsInstance<SelectedBaggageOption>().map { SelectedBaggage(it.id, it.traveller) }) {
                baggageSelector.selections.onEdgeDragStarted(option, false)
            }
        }
    }

    var position = 0
    // position counts across all groups while index restarts per group: with 2 adults and 1 child,
    // the child gets index 0 and position 2. The list index picks the TravelerType entry, so the
    // order adults, children, infants must match TravelerType.entries.
    val all = listOf(travelers.adults, travelers.children, travelers.infants).flatMapIndexed { type, list ->
        (list as List<*>).mapIndexed { index, traveler -> LocalTraveler(index, position++, TravelerType.entries[type], false, traveler as Traveler?) }
    }
    val items = all.map { traveler ->
        val label = stateMapper.travelerTitle(traveler.travelerType, traveler.typeIndex)
        val roundTrip = details.hasMultipleOneWayTrips()
        val allowance = baggageAllowance
        val onSelect = this::dispatch
        val multipleSegments = details.searchParametersBody.legs.size > 1
        // Multi trips get two views, leg 0 as outbound and leg 1 as inbound, each with its own
        // allowance option; otherwise a single view for leg 0 passes false for both flags.
        val views = if (roundTrip) {
            listOf(
                BaggageViewState.create(
                    traveler.typeIndex,
                    traveler.travelerType,
                    allowance?.getBaggageOption(traveler.travelerType, 0),
                    baggageLegs?.getOrNull(0),
                    true,
                    multipleSegments,
                    true,
                    onSelect,
                ),
                BaggageViewState.create(
                    traveler.typeIndex,
                    traveler.travelerType,
                    allowance?.getBaggageOption(traveler.travelerType, 1),
                    baggageLegs?.getOrNull(1),
                    true,
                    multipleSegments,
                    false,
                    onSelect,
                ),
            )
        } else {
            listOf(
                BaggageViewState.create(
                    traveler.typeIndex,
                    traveler.travelerType,
                    allowance?.getBaggageOption(traveler.travelerType, 0),
                    baggageLegs?.getOrNull(0),
                    false,
                    multipleSegments,
                    false,
                    onSelect,
                )
            )
        }
        // Logs "Baggage_Show" once per view, with the id of the bag the traveler has on its leg.
        for (view in views) {
            val option = view.option
            // The selected flag is false here, since these events log bags that are shown rather
            // than chosen.
            router.trackBaggageSelect(
                "Baggage_Show",
                BaggageSelection(
                    view.travelerIndex,
                    option.id,
                    view.isRoundTrip,
                    view.weight,
                    false,
                    view.hasMultipleSegments,
                    view.isOutbound,
                    option,
                ),
                details.offer,
            )
        }
        // The title is cut before its first "(", and a title without one is kept whole.
        TravelerBaggageItem(label.split("(").first(), views)
    }

    // Reusing the forms clears the error. New forms are built on the IO dispatcher, with their
    // events sent to dispatch.
    val travelerForms = if (unchanged && state.travelerItems.isNotEmpty()) {
        clearError()
        state.travelerItems
    } else {
        withContext(dispatchers.io) { dispatchTravelers(travelers, details) }
    }

    // The counts are stored with the forms they were built for, so the next load's comparison
    // above refers to these forms.
    updateState(
        state.copy(
            adultCount = adults,
            childCount = childCount,
            infantCount = infants,
            items = travelerForms,
            baggageGroups = items,
        )
    )
    TraceRegistry.stopTrace(performanceMonitoring, STEP_TRAVELERS)
}

/** The baggage chosen on the travelers step, by leg; [selectBaggage] adds a choice or drops it again. */
class BaggageSelector {
    /**
     * loadTravelersStep replaces this with a pair for multi trips and a single set otherwise.
     */
    var selections: UiHelpers = OneWayBaggageSelections()

    fun selectBaggage(selection: SelectedBaggage, outbound: Boolean) {
        // When tryCaptureView returns true, the choice is detached; otherwise it is added the same
        // way the loader restores saved choices.
        if (selections.tryCaptureView(selection, outbound)) {
            selections.onViewDetached(selection, outbound)
        } else {
            selections.onEdgeDragStarted(selection, outbound)
        }
    }
}

/** Logs a shown or chosen bag with the direction of its leg, or the trip type. */
fun BookingAnalytics.trackBaggageSelect(event: String, selection: BaggageSelection, offer: BookingOffer) =
    trackAction(event, OfferSelectionAction(selection.hasMultipleSegments, selection.isOutbound, selection.isRoundTrip), offer)
