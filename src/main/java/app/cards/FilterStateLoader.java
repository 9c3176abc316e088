/*
 * Builds the whole filter screen state from the repository's current bounds and selection, as a
 * coroutine body that FilterViewModel launches when it handles PrinoVioViewModel. invokeSuspend
 * first stores the repository bounds on the view model. For each filter section it then takes the
 * user's selection, falls back to the bounds where nothing was chosen, decides whether the section
 * counts as active, and wraps the view model's dispatch method as that section's callback. All
 * sections are written into the view model in one setState call. When the repository has no bounds
 * yet, nothing is changed.
 */
package app.cards;

import de.quarevio.flights.R;

import android.support.v4.media.session.FilterChecks;

import app.offers.ReceiverFunction;

import app.filter.AirportSelection;
import app.filter.FilterBounds;
import app.filter.FilterRepository;
import app.filter.FilterSelection;
import app.filter.FlightTimes;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import flights.search.model.AirportType;
import flights.search.model.AnalyticsConfig;


import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FilterStateLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * View model whose repository is read and whose filterBounds and state are written; every
     * instance made through create shares it.
     */
    public final FilterViewModel viewModel;

    public FilterStateLoader(FilterViewModel filterViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = filterViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create call builds a fresh loader bound to the same view model; the scope argument
        // is not kept.
        return new FilterStateLoader(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Makes a fresh instance and runs its body directly; the body never suspends, so Unit
        // comes back once the state is set.
        FilterStateLoader filterStateLoader = (FilterStateLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        filterStateLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failed Result, before any state is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        FilterViewModel filterViewModel = this.viewModel;
        FilterRepository filterRepository = filterViewModel.filterUseCase.filterRepository;
        FilterBounds filterBounds = filterRepository.filterBounds;
        // Without bounds there is nothing to fall back to or compare against, so the method
        // returns with the state unchanged.
        if (filterBounds != null) {
            // Must come first: every later comparison and fallback reads
            // filterViewModel.filterBounds, and reduce reads it too when flight times or durations
            // change.
            filterViewModel.filterBounds = filterBounds;
            FilterSelection filterSelection = filterRepository.selection;
            List selectedSegmentTypes = filterSelection.segmentTypeFilters;
            // A null selection means nothing was chosen, so the full set from the bounds is shown;
            // the same rule holds for the airports, flight times, airlines and payment methods
            // below.
            List segmentTypes = selectedSegmentTypes == null ? filterBounds.segmentTypeFilters : selectedSegmentTypes;
            AirportSelection selectedOutboundAirports = filterSelection.outboundAirports;
            AirportSelection outboundAirports = selectedOutboundAirports == null ? filterBounds.outboundAirports : selectedOutboundAirports;
            AirportSelection selectedInboundAirports = filterSelection.inboundAirports;
            AirportSelection inboundAirports = selectedInboundAirports == null ? filterBounds.inboundAirports : selectedInboundAirports;
            FlightTimes outboundTimes = filterSelection.outboundFlightTimes;
            if (outboundTimes == null) {
                outboundTimes = filterBounds.outboundFlightTimes;
            }
            FlightTimes selectedInboundTimes = filterSelection.inboundFlightTimes;
            // Inbound times also fall back to the bounds when a selection exists but
            // FilterChecks.isFlightTimesEmpty reports it empty.
            FlightTimes inboundFlightTimes = selectedInboundTimes == null || FilterChecks.isFlightTimesEmpty(selectedInboundTimes)
                    ? filterViewModel.filterBounds.inboundFlightTimes : selectedInboundTimes;
            FlightTimes outboundFlightTimes = outboundTimes == null ? filterViewModel.filterBounds.outboundFlightTimes : outboundTimes;
            boolean flightTimesActive;
            // Active if the outbound times differ from the bounds. Otherwise it is active only if
            // inbound times are present, inbound bounds exist, and the two differ. For example, a
            // one-way search with unchanged outbound times has no inbound bounds, so the section
            // stays inactive.
            if (FilterChecks.flightTimesEqual(filterViewModel.filterBounds.outboundFlightTimes, outboundFlightTimes)) {
                if (inboundFlightTimes != null) {
                    FlightTimes boundsInbound = filterViewModel.filterBounds.inboundFlightTimes;
                    flightTimesActive = boundsInbound != null && !FilterChecks.flightTimesEqual(boundsInbound, inboundFlightTimes);
                } else {
                    flightTimesActive = false;
                }
            } else {
                flightTimesActive = true;
            }
            FilterBounds currentBounds = filterViewModel.filterBounds;
            FlightTimes boundsOutboundTimes = currentBounds.outboundFlightTimes;
            FlightTimes boundsInboundTimes = currentBounds.inboundFlightTimes;
            // A round trip is recognised by the bounds carrying inbound flight times.
            boolean hasInboundFlight = boundsInboundTimes != null;
            // Wraps the view model's dispatch(Object) method as the flight-times section's
            // callback; each section below gets its own such wrapper.
            ReceiverFunction flightTimesDispatch = new ReceiverFunction(1, filterViewModel, FilterViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 10);
            // Mask 5 sets none of the bits this constructor checks, so every given value is kept.
            FlightTimesViewState flightTimesViewState = new FlightTimesViewState(flightTimesActive, hasInboundFlight, outboundFlightTimes, inboundFlightTimes, boundsOutboundTimes, boundsInboundTimes, flightTimesDispatch, 5);
            FilterViewState filterViewState = (FilterViewState) filterViewModel.state;
            List selectedAirlines = filterSelection.airlines;
            List airlines = selectedAirlines == null ? filterViewModel.filterBounds.airlines : selectedAirlines;
            List boundsAirlines = filterViewModel.filterBounds.airlines;
            // Null-safe list equality, so order counts: the same airlines in another order make
            // the section active.
            boolean airlinesActive = !Intrinsics.areEqual(boundsAirlines, airlines);
            ReceiverFunction airlineDispatch = new ReceiverFunction(1, filterViewModel, FilterViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 6);
            AirlineFilterViewState airlineFilterViewState = new AirlineFilterViewState(airlinesActive, airlines, boundsAirlines, airlineDispatch, 1);
            boolean hasTrainConnection;
            // Train stations count if either direction's bounds have one; the inbound side is only
            // checked when inbound airports exist.
            if (!FilterChecks.hasTrainConnection(filterViewModel.filterBounds.outboundAirports)) {
                AirportSelection boundsInboundAirports = filterViewModel.filterBounds.inboundAirports;
                hasTrainConnection = boundsInboundAirports != null && FilterChecks.hasTrainConnection(boundsInboundAirports);
            } else {
                hasTrainConnection = true;
            }
            boolean outboundAirportsUnchanged = FilterChecks.airportsEqual(filterViewModel.filterBounds.outboundAirports, outboundAirports);
            boolean identicalOrigin = filterSelection.identicalOrigin;
            boolean airportsActive;
            // Active when the outbound airports differ from the bounds; otherwise when inbound
            // airports differ from existing inbound bounds, or when the identicalOrigin flag is
            // set.
            if (outboundAirportsUnchanged) {
                boolean inboundAirportsChanged = false;
                if (inboundAirports != null) {
                    AirportSelection boundsInboundAirports = filterViewModel.filterBounds.inboundAirports;
                    inboundAirportsChanged = boundsInboundAirports != null && !FilterChecks.airportsEqual(boundsInboundAirports, inboundAirports);
                }
                airportsActive = inboundAirportsChanged || identicalOrigin;
            } else {
                airportsActive = true;
            }
            FilterBounds airportBounds = filterViewModel.filterBounds;
            AirportSelection boundsOutboundAirports = airportBounds.outboundAirports;
            AirportSelection boundsInboundAirports = airportBounds.inboundAirports;
            boolean hasInboundAirports = boundsInboundAirports != null;
            boolean hasBusConnection;
            if (!FilterChecks.hasBusConnection(boundsOutboundAirports)) {
                AirportSelection inboundBoundsAirports = filterViewModel.filterBounds.inboundAirports;
                hasBusConnection = inboundBoundsAirports != null && FilterChecks.hasBusConnection(inboundBoundsAirports);
            } else {
                hasBusConnection = true;
            }
            // Holds zero, one or two entries, train before bus, so the airport section offers only
            // the station types found in the bounds.
            ArrayList nonFlightFilters = new ArrayList<>();
            if (hasTrainConnection) {
                nonFlightFilters.add(new NonFlightFilterData(R.drawable.ic_train_ticket, R.string.search_forms_airports_dropdown_with_train_station_title, AirportType.TRAIN_CONNECTION));
            }
            if (hasBusConnection) {
                nonFlightFilters.add(new NonFlightFilterData(R.drawable.ic_bus_ticket, R.string.search_forms_airports_dropdown_with_bus_station_title, AirportType.BUS_CONNECTION));
            }
            ReceiverFunction airportDispatch = new ReceiverFunction(1, filterViewModel, FilterViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 7);
            AirportFilterViewState airportFilterViewState = new AirportFilterViewState(airportsActive, identicalOrigin, hasTrainConnection, outboundAirports, inboundAirports, boundsOutboundAirports, boundsInboundAirports, hasInboundAirports, nonFlightFilters, segmentTypes, airportDispatch, 5);
            ReceiverFunction baggageDispatch = new ReceiverFunction(1, filterViewModel, FilterViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 8);
            boolean onlyFreeBaggage = filterSelection.onlyFreeBaggage;
            // The same flag fills both of the first two arguments, matching the
            // BaggageSelectedAction branch of reduce.
            BaggageFilterViewState baggageFilterViewState = new BaggageFilterViewState(onlyFreeBaggage, onlyFreeBaggage, baggageDispatch, 1);
            List selectedDurations = filterSelection.durations;
            // Durations are compared as the list of each bound range's upper end. With no
            // selection that list equals durationBounds(), so durationsActive is false. The view
            // state still receives the raw ranges from the bounds.
            List durations = selectedDurations == null ? filterViewModel.durationBounds() : selectedDurations;
            List boundsDurations = filterViewModel.filterBounds.durations;
            boolean durationsActive = !durations.equals(filterViewModel.durationBounds());
            ReceiverFunction durationDispatch = new ReceiverFunction(1, filterViewModel, FilterViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 9);
            DurationFilterViewState durationFilterViewState = new DurationFilterViewState(durationsActive, durations, boundsDurations, durationDispatch, 1);
            List selectedPaymentMethods = filterSelection.paymentMethods;
            List paymentMethods = selectedPaymentMethods == null ? filterViewModel.filterBounds.paymentMethods : selectedPaymentMethods;
            List boundsPaymentMethods = filterViewModel.filterBounds.paymentMethods;
            // Active only when the selection misses some method from the bounds. With bounds [A,
            // B], a selection of [A] is active, while [A, B] or [B, A] is not. Empty bounds never
            // make it active.
            boolean paymentActive = !paymentMethods.containsAll((Collection) boundsPaymentMethods);
            ReceiverFunction paymentDispatch = new ReceiverFunction(1, filterViewModel, FilterViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 11);
            PaymentFilterViewState paymentFilterViewState = new PaymentFilterViewState(paymentActive, paymentMethods, boundsPaymentMethods, paymentDispatch, 1);
            List boundsStops = filterViewModel.filterBounds.stops;
            Integer stops = filterSelection.stops;
            // Stops have no fallback: a null selection means no limit and an inactive section.
            boolean stopsActive = stops != null;
            ReceiverFunction stopsDispatch = new ReceiverFunction(1, filterViewModel, FilterViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 12);
            StopsFilterViewState stopsFilterViewState = new StopsFilterViewState(stopsActive, stops, boundsStops, stopsDispatch, 1);
            AnalyticsConfig sortingMethod = filterViewModel.sortingMethodRepository.value;
            // Mask 640 sets none of the bits copy checks, so all seven sections, the new dispatch
            // wrapper and the sorting method are taken. showLoadingProgress becomes false.
            // filterBounds is carried over from the previous state, because copy never replaces
            // it.
            filterViewModel.setState(FilterViewState.copy(filterViewState, airlineFilterViewState, airportFilterViewState, flightTimesViewState, baggageFilterViewState, durationFilterViewState, paymentFilterViewState, stopsFilterViewState,
                    new ReceiverFunction(1, filterViewModel, FilterViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 13), sortingMethod, 640));
        }
        // Returned whether or not bounds were present.
        return Unit.INSTANCE;
    }
}
