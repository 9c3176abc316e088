/*
 * Runs the flight details screen: reduce maps each incoming action onto a new
 * FlightDetailsViewState held by Shard. An empty-details action checks the booking session, stores
 * the search outcome in pricing, subscribes to price differences and turns the loaded legs into
 * outbound and inbound item lists. Price difference actions store the difference and, behind a
 * remote flag, show a snackbar; baggage checks rebuild the items only when minimum prices differ,
 * and only after pricing is loaded. Every change goes through updater, and failures in the
 * launched work end in onUpdateItineraryError, whose retry dispatches the empty-details action
 * again.
 */
package app.flightdetails

import de.quarevio.flights.R

import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import app.baggage.CheckoutInteractor
import app.baggage.FlightSearchInteractor
import app.booking.state.BrandCardStatusMessage
import app.booking.state.DifferenceSuccess
import app.booking.state.SearchSuccess
import app.booking3.ShowDetailsErrorAction
import app.booking4.UpdateCartAction
import app.common.util.ServiceErrors
import app.compose.TypedHolder
import app.coroutines.DispatcherProvider
import app.core.util.launchWithCallbacks
import app.util.MoneyFormat
import app.message.DisplayableMessage
import app.message.ErrorViewState
import app.message.RecoveryAction
import app.store.Shard
import app.telemetry.TaggedDelegate
import app.viewmodel.ClearPriceDifferenceAction as ClearPriceChangeAction
import app.viewmodel.RefreshPricesAction as ReloadAction
import app.viewmodel.SetPriceDifferenceAction as PriceChangeAction
import flights.search.model.ItineraryLeg
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import remoteconfig2.RemoteConfigGateway
import remoteconfig2.isEnabled
import kotlin.math.abs

/**
 * The initial state has empty outbound and inbound lists, zero durations, isRoundTrip true, no
 * price difference, isOwcFlight false and no error view.
 */
class ItineraryViewModel(
    val itineraryRepository: TaggedDelegate,
    private val dispatchers: DispatcherProvider,
    private val errorHandler: TypedHolder,
    val flightDetailsDataProvider: FlightSearchInteractor,
    private val resources: Resources,
    private val bookingUseCase: CheckoutInteractor,
    private val featureFlagUseCase: RemoteConfigGateway
) : Shard<FlightDetailsViewState>(
    FlightDetailsViewState(
        emptyList<FlightItem>(),
        emptyList<FlightItem>(),
        0L,
        0L,
        true,
        null,
        false,
        null
    )
) {

    /**
     * Actions of any other type fall through the when and change nothing.
     */
    override fun reduce(action: Any) {
        when (action) {
            is FlightDetailsEmpty -> {
                // If the booking session is not initialized, the error's non-recovery action
                // dispatches FlightDetailsEmpty again and retries the whole load.
                if (bookingUseCase.bookingRepository.bookingService.bookingSession.initialized) {
                    // The flag is cleared at once, and the coroutine below sets it again once the
                    // search outcome has arrived.
                    updater { copy(isOwcFlight = false) }
                    launchWithCallbacks(viewModelScope) {
                        // This is the only place pricing is assigned, so the baggage branch
                        // returns early until this fetch has stored a value.
                        pricing = bookingUseCase.bookingRepository.fetchSearchOutcome().asSuccess()

                        updater {
                            copy(
                                isOwcFlight = pricing?.hasMultipleOneWayTrips() ?: false,
                                errorState = null
                            )
                        }
                    }
                    // Price differences are watched alongside the itinerary load, in their own
                    // coroutine with the same error handler.
                    observeBookingUpdates()
                    launchWithCallbacks(viewModelScope, onError = this::onUpdateItineraryError) {
                        // The Deferred is awaited on the next line, so the legs are fully loaded
                        // before buildItineraryState runs, and a failure in either step reaches
                        // onUpdateItineraryError.
                        val deferredFlightsSearchItinerary: Deferred<List<ItineraryLeg>> =
                            async { flightDetailsDataProvider.loadAirports() as List<ItineraryLeg> }
                        val itineraryLegs = deferredFlightsSearchItinerary.await()
                        buildItineraryState(itineraryLegs)
                    }
                } else {
                    dispatch(
                        ShowDetailsErrorAction(
                            ServiceErrors.initializationFailed,
                            null, ReturnUnitAction(this, 0), 2
                        )
                    )
                }
            }

            is BrandCardStatusMessage -> {
                // Each such message launches one more price difference fetch, independent of any
                // earlier one.
                observeBookingUpdates()
            }

            is PriceChangeAction -> {
                launchWithCallbacks(viewModelScope) {
                    val priceDifference = action.difference
                    // The difference is stored whether or not the flag is on, and a null
                    // difference is stored too.
                    updater { copy(flightPriceDifference = priceDifference) }
                    if (featureFlagUseCase.isEnabled("show_new_compare_design")) {
                        // A null difference shows no snackbar. For 1250 the price-up text gets
                        // formatCents(1250); for -1250 the price-down text gets formatCents(1250)
                        // through abs. A difference of 0 takes the price-down text.
                        priceDifference?.let {
                            val text = resources.getString(
                                if (it > 0) R.string.booking_proposal_priceup else R.string.booking_proposal_pricedown,
                                MoneyFormat.formatCents(abs(it))
                            )
                            // The OK button dispatches ClearPriceChangeAction, which sets the
                            // stored difference back to null.
                            val recoveryText = resources.getString(android.R.string.ok)
                            dispatch(
                                ShowPriceSnackBarAction(
                                    DisplayableMessage(
                                        text, 0,
                                        RecoveryAction(recoveryText, ClearPriceChangeAction), 2
                                    )
                                )
                            )
                        }
                    }
                }
            }

            is ClearPriceChangeAction -> {
                updater { copy(flightPriceDifference = null) }
            }

            is CheckBaggageChangeAction -> {
                launchWithCallbacks(viewModelScope, onError = this::onUpdateItineraryError) {
                    // The new offer is compared with pricing.offer only through getMinimumPrices,
                    // so a change that leaves those equal is ignored.
                    val newPricing = action.bookingOffer
                    // Nothing is rebuilt until the search outcome has loaded into pricing, or
                    // once the booking is complete.
                    if (pricing == null || bookingUseCase.bookingRepository.bookingService.bookingSession.withData { isBookingComplete } == true) {
                        return@launchWithCallbacks
                    }
                    // Rebuild the itinerary only when the minimum prices changed
                    if (pricing?.offer?.getMinimumPrices() != newPricing.getMinimumPrices()) {
                        // hasBaggageChanged is set before the rebuild, so it is already marked
                        // even if buildItineraryState then fails into onUpdateItineraryError.
                        bookingUseCase.bookingRepository.bookingService.bookingSession.updateData { hasBaggageChanged = true }
                        // The cart update is dispatched before the rebuild starts, so it goes out
                        // even if the rebuild fails.
                        dispatch(UpdateCartAction)
                        buildItineraryState(newPricing.getSegments() as List<ItineraryLeg>)
                    }
                }
            }
        }
    }

    /**
     * Set by the empty-details load and read by the baggage check; it stays null until that load
     * has completed.
     */
    private var pricing: SearchSuccess? = null

    private fun observeBookingUpdates() {
        launchWithCallbacks(viewModelScope, onError = this::onUpdateItineraryError) {
            // Only a DifferenceSuccess result has an effect; any other result is dropped without
            // an error view.
            val updates = bookingUseCase.bookingRepository.fetchPriceDifference()
            if (updates is DifferenceSuccess) {
                // The difference is dispatched before the reload, so PriceChangeAction sees the
                // new value first.
                dispatch(PriceChangeAction(updates.difference))
                dispatch(ReloadAction)
            }
        }
    }

    /**
     * Index 0 fills outboundItems and index 1 fills inboundItems; legs after index 1 are built but
     * not shown. An empty list throws at flightItems[0], and the launch's onError handler handles
     * it.
     */
    suspend fun buildItineraryState(itineraryLegs: List<ItineraryLeg>) {
        val isRoundTrip = itineraryLegs.size > 1
        val deferredFlightItems = itineraryLegs.mapIndexed { index, itineraryLeg ->
            coroutineScope {
                async(dispatchers.io, CoroutineStart.DEFAULT) {
                    buildFlightItems(index, itineraryLeg)
                }
            }
        }
        val flightItems = deferredFlightItems.awaitAll()
        // For a single leg, inboundItems is empty and inboundDuration falls back to 0.
        val inboundItems = if (flightItems.size > 1) flightItems[1] else emptyList()
        val outboundItems = flightItems[0]
        updater {
            val inboundLeg: ItineraryLeg? = itineraryLegs.getOrNull(1)
            copy(
                inboundItems = inboundItems,
                outboundItems = outboundItems,
                inboundDuration = inboundLeg?.duration ?: 0,
                outboundDuration = itineraryLegs.last().duration,
                isRoundTrip = isRoundTrip,
                errorState = null
            )
        }
    }

    /**
     * The cause is reported in its own coroutine when present. The error view is set right away
     * either way, also when no cause is given.
     */
    fun onUpdateItineraryError(cause: Throwable? = null) {
        cause?.let { t ->
            launchWithCallbacks(viewModelScope) {
                errorHandler.reportBookingFailure(t)
            }
        }
        val title = resources.getString(R.string.flight_error)
        val subtitle = resources.getString(R.string.booking_success_error)
        val buttonLabel = resources.getString(R.string.splash_splash_message_retry)
        // Retry dispatches FlightDetailsEmpty, which runs the whole load again, including the
        // session check.
        val recoveryAction = RecoveryAction(buttonLabel, FlightDetailsEmpty.INSTANCE)
        val errorViewState = ErrorViewState(title, subtitle, recoveryAction, null, this::dispatch, 8)
        updater { copy(errorState = errorViewState) }
    }

    /** The rows of one leg, built by [FlightItemsBuilder] (direction 0 is the outbound leg). */
    @Suppress("UNCHECKED_CAST")
    private suspend fun buildFlightItems(direction: Int, leg: ItineraryLeg): List<FlightItem> =
        coroutineScope(FlightItemsBuilder(this, direction, leg, null) as suspend CoroutineScope.() -> List<FlightItem>)

    /**
     * change receives the current state and returns its replacement, usually through copy, and
     * setState publishes the result.
     */
    private fun updater(change: FlightDetailsViewState.() -> FlightDetailsViewState) = setState(state.change())
}

/**
 * Each parameter defaults to the current value, so copy(errorState = null) keeps the other seven
 * fields and clears only the error view.
 */
private fun FlightDetailsViewState.copy(
    inboundItems: List<*> = this.inboundItems,
    outboundItems: List<*> = this.outboundItems,
    inboundDuration: Long = this.inboundDuration,
    outboundDuration: Long = this.outboundDuration,
    isRoundTrip: Boolean = this.isRoundTrip,
    flightPriceDifference: Int? = this.flightPriceDifference,
    isOwcFlight: Boolean = this.isOwcFlight,
    errorState: ErrorViewState? = this.errorState,
) = FlightDetailsViewState(inboundItems, outboundItems, inboundDuration, outboundDuration, isRoundTrip, flightPriceDifference, isOwcFlight, errorState)
