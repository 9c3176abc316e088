/*
 * Applies the filter screen's current state. It turns FilterViewModel.state into a
 * FilterSelection, passes that to filterUseCase.applySelection, logs an analytics event named
 * after the sorting method, and then syncs sortingMethodRepository. create builds a fresh instance
 * for each call, and invoke runs that instance with Unit. invokeSuspend has no suspension point,
 * so each run finishes in one pass and returns Unit unless an exception is thrown.
 */
package app.cards;

import analytics.events.AnalyticsTracker;

import app.filter.AirportSelection;
import app.filter.FilterSelection;
import app.filter.FlightTimes;

import flights.search.model.AnalyticsConfig;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.recentsearches.QueryHolder;

import app.core.util.MultiTypeHolder;

public final class SortingCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FilterViewModel viewModel;

    public SortingCollector(FilterViewModel filterViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = filterViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SortingCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SortingCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z;
        List list;
        List list2;
        List list3;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        X4.x_2.K0(obj);
        FilterViewModel filterViewModel = this.viewModel;
        PaymentFilterViewState paymentFilterViewState = ((FilterViewState) filterViewModel.state).paymentState;
        List selection = paymentFilterViewState.selection;
        Collection bounds = (Collection) paymentFilterViewState.bounds;
        // A payment selection that contains every bound value is sent as null; any other selection
        // is sent as is. Example: bounds [A, B] with selection [A, B] or [A, B, C] gives null,
        // selection [A] gives [A], and empty bounds always give null.
        if (selection.containsAll(bounds)) {
            list = null;
        } else {
            list = selection;
        }
        AirlineFilterViewState airlineFilterViewState = ((FilterViewState) filterViewModel.state).airlineState;
        List selection2 = airlineFilterViewState.selection;
        Collection bounds2 = (Collection) airlineFilterViewState.bounds;
        // Airline selections follow the same rule: a selection that covers all of bounds2 is sent
        // as null.
        if (selection2.containsAll(bounds2)) {
            list2 = null;
        } else {
            list2 = selection2;
        }
        AirportFilterViewState airportFilterViewState = ((FilterViewState) filterViewModel.state).airportState;
        // The selected segment types are compared with the bounds' by size only. When the sizes
        // differ, the airport selections are sent as null and the segment types are sent; when they
        // match, it is the reverse.
        if (filterViewModel.filterBounds.segmentTypeFilters.size() != airportFilterViewState.selectedNonFlightFilterTypes.size()) {
            z = true;
        } else {
            z = false;
        }
        FilterViewState filterViewState = (FilterViewState) filterViewModel.state;
        Integer num = filterViewState.stopsState.selection;
        AirportSelection airportSelection = null;
        AirportSelection airportSelection2 = z ? null : airportFilterViewState.selectedOutboundAirports;
        if (!z) {
            airportSelection = airportFilterViewState.selectedInboundAirports;
        }
        FlightTimes outboundTimes = filterViewState.flightTimesState.selectedOutboundFlightTime;
        FlightTimes inboundTimes = filterViewState.flightTimesState.selectedInboundFlightTime;
        List durationSelection = filterViewState.durationState.selection;
        boolean baggageSelected = filterViewState.baggageState.selection;
        List list5 = airportFilterViewState.selectedNonFlightFilterTypes;
        if (z) {
            list3 = list5;
        } else {
            list3 = null;
        }
        // The FilterSelection arguments are, in order: stops, outbound airports, inbound airports,
        // two nulls, payment, airline, outbound times, inbound times, duration, baggage,
        // identicalOrigin and segment types.
        FilterSelection filterSelection = new FilterSelection(num, airportSelection2, airportSelection, null, null, list, list2, outboundTimes, inboundTimes, durationSelection, baggageSelected, airportFilterViewState.identicalOrigin, list3);
        // applySelection runs before tracking and before the sorting repository update, so an
        // exception here stops both.
        filterViewModel.filterUseCase.applySelection(filterSelection);
        FilterViewState filterViewState2 = (FilterViewState) filterViewModel.state;
        MultiTypeHolder tracker = filterViewModel.filterTracking;
        tracker.getClass();
        AnalyticsConfig sortingMethod = filterViewState2.sortingMethod;
        Ve.l_2.f("sortingMethod", sortingMethod);
        int ordinal = sortingMethod.ordinal();
        String eventName;
        // Ordinals 0, 1 and 2 give the Recommended, Price and Duration event names. Any other
        // ordinal throws E2.c_2 before an event is sent, but only after applySelection has already
        // run.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new E2.c_2(3);
                }
                eventName = "Filter_Sorting_Duration";
            } else {
                eventName = "Filter_Sorting_Price";
            }
        } else {
            eventName = "Filter_Sorting_Recommended";
        }
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) tracker.delegate;
        analyticsTracker.trackEvent(null, eventName);
        QueryHolder sortingMethodHolder = filterViewModel.sortingMethodRepository;
        AnalyticsConfig current = sortingMethodHolder.value;
        AnalyticsConfig value = ((FilterViewState) filterViewModel.state).sortingMethod;
        // The repository is written only when the method changed, and only then is
        // searchRepository.cachedResult cleared; an unchanged method keeps the cached result.
        if (current != value) {
            Ve.l_2.f("<set-?>", value);
            sortingMethodHolder.value = value;
            filterViewModel.searchRepository.cachedResult = null;
        }
        return Unit.INSTANCE;
    }
}
