/*
 * Holds the filter screen's state and updates it in reduce, one action per call. Loading and
 * sorting actions launch coroutines in the view model scope: FilterStateLoader builds the full
 * state and SortingCollector handles sorting. Selection actions replace one section of the state
 * through FilterViewState.copy. Tracking actions only log analytics events. filterBounds is filled
 * by FilterStateLoader and read back here when flight times or durations change. Actions of any
 * other type are ignored.
 */
package app.cards;

import analytics.events.AnalyticsTracker;

import androidx.lifecycle.ViewModelKt;

import app.offers.ResultFunctionAdapter;

import app.filter.FilterBounds;
import app.filter.FilterFluegeTracker;
import app.filter.FilterUseCase;
import app.filter.FlightTimes;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import flights.search.model.AnalyticsConfig;

import app.recentsearches.QueryHolder;
import app.recentsearches.SearchRepository2;

import app.store.Store;

import app.core.util.AppUiUtils;
import app.core.util.MultiTypeHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FilterViewModel extends Store {
    /**
     * Its filterRepository supplies the bounds and selection that FilterStateLoader reads.
     */
    public final FilterUseCase filterUseCase;
    /**
     * Its delegate is used as the analytics tracker, and its target as the FilterUseCase whose
     * filter tracker logs opened groups.
     */
    public final MultiTypeHolder filterTracking;
    public final SearchRepository2 searchRepository;
    /**
     * Its value becomes the sorting method when the full state is built.
     */
    public final QueryHolder sortingMethodRepository;
    /**
     * Empty until FilterStateLoader copies the repository bounds in; flight-time and duration
     * comparisons in reduce use whatever is here at that moment.
     */
    public FilterBounds filterBounds;

    public FilterViewModel(FilterUseCase filterUseCase, MultiTypeHolder multiTypeHolder, SearchRepository2 searchRepository2, QueryHolder queryHolder) {
        // Starts with empty sections, showLoadingProgress true, an initial dispatch and the
        // default sorting method; FilterStateLoader replaces all of these except the bounds.
        super(new FilterViewState(
                new AirlineFilterViewState(false, null, null, null, 31),
                new AirportFilterViewState(false, false, false, null, null, null, null, false, null, null, null, 8191),
                new FlightTimesViewState(false, false, null, null, null, null, null, 511),
                new BaggageFilterViewState(false, false, null, 15),
                new DurationFilterViewState(false, null, null, null, 31),
                new PaymentFilterViewState(false, null, null, null, 31),
                new StopsFilterViewState(false, null, null, null, 31),
                new FilterBounds(),
                true,
                new ResultFunctionAdapter(13),
                AnalyticsConfig.DEFAULT));
        this.filterUseCase = filterUseCase;
        this.filterTracking = multiTypeHolder;
        this.searchRepository = searchRepository2;
        this.sortingMethodRepository = queryHolder;
        this.filterBounds = new FilterBounds();
    }

    @Override
    public final void reduce(Object action) {
        // Launches FilterStateLoader in the view model scope to rebuild every section from the
        // repository.
        if (action instanceof PrinoVioViewModel) {
            AppUiUtils.launchWithCallbacks(ViewModelKt.getViewModelScope(this), null, null, new FilterStateLoader(this, null), 15);
            return;
        }
        if (action instanceof CollectSorting) {
            // Sorting is handed to SortingCollector, launched the same way.
            AppUiUtils.launchWithCallbacks(ViewModelKt.getViewModelScope(this), null, null, new SortingCollector(this, null), 15);
            return;
        }
        if (action instanceof StopsSelectedAction) {
            StopsSelectedAction stopsSelectedAction = (StopsSelectedAction) action;
            StopsFilterViewState stopsFilterViewState = ((FilterViewState) state).stopsState;
            Integer stops = stopsSelectedAction.stops;
            // A null stops value clears the filter; any number makes it active.
            boolean active = stops != null;
            List bounds = stopsFilterViewState.bounds;
            Function1 stopsDispatch = stopsFilterViewState.dispatch;
            boolean expanded = stopsFilterViewState.expanded;
            StopsFilterViewState updated = new StopsFilterViewState(expanded, active, stops, bounds, stopsDispatch);
            // Mask 4031 sets every bit but 0x40, so only the stops section is replaced; because
            // bit 0x100 is set, showLoadingProgress is kept too.
            setState(FilterViewState.copy((FilterViewState) state, null, null, null, null, null, null, updated, null, null, 4031));
            return;
        }
        if (action instanceof BaggageSelectedAction) {
            BaggageSelectedAction baggageSelectedAction = (BaggageSelectedAction) action;
            BaggageFilterViewState baggageFilterViewState = ((FilterViewState) state).baggageState;
            Function1 baggageDispatch = baggageFilterViewState.dispatch;
            boolean selected = baggageSelectedAction.onlyFreeBaggage;
            boolean expanded = baggageFilterViewState.expanded;
            // The chosen flag fills both middle arguments, as in FilterStateLoader; mask 4087
            // below replaces only the baggage section.
            BaggageFilterViewState updated = new BaggageFilterViewState(expanded, selected, selected, baggageDispatch);
            setState(FilterViewState.copy((FilterViewState) state, null, null, null, updated, null, null, null, null, null, 4087));
            return;
        }
        if (action instanceof AirlineFilterSelectedAction) {
            AirlineFilterSelectedAction airlineFilterSelectedAction = (AirlineFilterSelectedAction) action;
            AirlineFilterViewState airlineFilterViewState = ((FilterViewState) state).airlineState;
            List selection = airlineFilterSelectedAction.airlines;
            List bounds = airlineFilterViewState.bounds;
            Function1 airlineDispatch = airlineFilterViewState.dispatch;
            boolean expanded = airlineFilterViewState.expanded;
            // Any airline choice marks the section active, even a list equal to the bounds; mask
            // 4094 replaces only the airline section.
            AirlineFilterViewState updated = new AirlineFilterViewState(expanded, true, selection, bounds, airlineDispatch);
            setState(FilterViewState.copy((FilterViewState) state, updated, null, null, null, null, null, null, null, null, 4094));
            return;
        }
        if (action instanceof SetDurationAction) {
            SetDurationAction setDurationAction = (SetDurationAction) action;
            DurationFilterViewState durationFilterViewState = ((FilterViewState) state).durationState;
            List selection = setDurationAction.duration;
            List bounds = durationFilterViewState.bounds;
            Function1 durationDispatch = durationFilterViewState.dispatch;
            // Active as long as the new selection differs from the duration bounds.
            boolean active = !Intrinsics.areEqual(selection, durationBounds());
            boolean expanded = durationFilterViewState.expanded;
            DurationFilterViewState updated = new DurationFilterViewState(expanded, active, selection, bounds, durationDispatch);
            // Mask 4079 replaces only the duration section. durationBounds() gives the upper ends
            // of the bound ranges, so with ranges ending at 120 and 600, only the selection [120,
            // 600] leaves the section inactive.
            setState(FilterViewState.copy((FilterViewState) state, null, null, null, null, updated, null, null, null, null, 4079));
            return;
        }
        if (action instanceof SetAirportSelectionAction) {
            SetAirportSelectionAction setAirportSelectionAction = (SetAirportSelectionAction) action;
            // Two nested copies of the current airport section: the first takes the action's
            // outbound airports and non-flight filters, the second its inbound airports.
            AirportFilterViewState updated = AirportFilterViewState.copy$default(
                    AirportFilterViewState.copy$default(((FilterViewState) state).airportState, setAirportSelectionAction.outboundAirports, null, setAirportSelectionAction.nonFlightFilters, 6111),
                    null, setAirportSelectionAction.inboundAirports, null, 8127);
            // Mask 4093 replaces only the airport section.
            setState(FilterViewState.copy((FilterViewState) state, null, updated, null, null, null, null, null, null, null, 4093));
            return;
        }
        if (action instanceof FlightTimesChangedAction) {
            FlightTimesChangedAction flightTimesChangedAction = (FlightTimesChangedAction) action;
            FlightTimes flightTimes = flightTimesChangedAction.flightTimes;
            boolean isInboundFlight = flightTimesChangedAction.isInboundFlight;
            FlightTimesViewState flightTimesViewState;
            // Mask 479 replaces only the inbound selection and 495 only the outbound one; both
            // keep the old active flag, which is recomputed below.
            if (isInboundFlight) {
                flightTimesViewState = FlightTimesViewState.copy(((FilterViewState) state).flightTimesState, false, null, flightTimes, 479);
            } else {
                flightTimesViewState = FlightTimesViewState.copy(((FilterViewState) state).flightTimesState, false, flightTimes, null, 495);
            }
            // Active as long as the selected times differ from the bounds
            boolean unchanged = isInboundFlight
                    ? Intrinsics.areEqual(filterBounds.inboundFlightTimes, flightTimesViewState.selectedInboundFlightTime)
                    : Intrinsics.areEqual(filterBounds.outboundFlightTimes, flightTimesViewState.selectedOutboundFlightTime);
            // Mask 509 replaces only active, keeping both selections just set.
            FlightTimesViewState updated = FlightTimesViewState.copy(flightTimesViewState, !unchanged, null, null, 509);
            // Mask 4091 replaces only the flight-times section.
            setState(FilterViewState.copy((FilterViewState) state, null, null, updated, null, null, null, null, null, null, 4091));
            return;
        }
        if (action instanceof PaymentFilterSelectedAction) {
            PaymentFilterSelectedAction paymentFilterSelectedAction = (PaymentFilterSelectedAction) action;
            PaymentFilterViewState paymentFilterViewState = ((FilterViewState) state).paymentState;
            List selection = paymentFilterSelectedAction.paymentMethods;
            List bounds = paymentFilterViewState.bounds;
            Function1 paymentDispatch = paymentFilterViewState.dispatch;
            // Any payment choice marks the section active, while the loader checks it against the
            // bounds; mask 4063 replaces only the payment section.
            PaymentFilterViewState updated = new PaymentFilterViewState(true, selection, bounds, paymentDispatch);
            setState(FilterViewState.copy((FilterViewState) state, null, null, null, null, null, updated, null, null, null, 4063));
            return;
        }
        // Logs that the sorting options were opened; the state does not change.
        if (action instanceof FilterSingleton) {
            ((AnalyticsTracker) filterTracking.delegate).trackEvent(null, "SortBy_Open");
            return;
        }
        if (action instanceof TrackFilterOpening) {
            String groupId = ((TrackFilterOpening) action).filter.groupId;
            FilterUseCase useCase = (FilterUseCase) filterTracking.target;
            FilterFluegeTracker filterTracker = useCase.filterTracker;
            // Group ids map to names through the tracker's eventNames. An id missing from the map
            // raises IllegalArgumentException, so every id sent must be a key there.
            String groupName = (String) ((Map) filterTracker.eventNames).get(groupId);
            if (groupName == null) {
                String message = Z1.LifecycleTracker.concat("wrong group id '", groupId, "'");
                throw new IllegalArgumentException(message);
            }
            // The found group name feeds the logged event name; the state does not change.
            String eventName = Z1.LifecycleTracker.concat("Filter_", groupName, "Open");
            filterTracker.analytics.analytics.logEvent(eventName, null);
            return;
        }
        if (action instanceof ChangeSortingMethodAction) {
            ChangeSortingMethodAction changeSortingMethodAction = (ChangeSortingMethodAction) action;
            // Mask 2047 sets every bit but 0x800, so only the sorting method is replaced.
            setState(FilterViewState.copy((FilterViewState) state, null, null, null, null, null, null, null, null, changeSortingMethodAction.method, 2047));
        }
    }

    /**
     * Turns each duration range in the current bounds into its upper end as a Long, keeping order:
     * ranges 0..120 and 0..600 give [120, 600]. Empty bounds give an empty list.
     */
    public final ArrayList durationBounds() {
        Iterable durations = (Iterable) filterBounds.durations;
        ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(durations, 10));
        for (kotlin.ranges.LongRange span : (Iterable<kotlin.ranges.LongRange>) durations) {
            values.add(Long.valueOf(span.getLast()));
        }
        return values;
    }
}
