/*
 * Store for the flight search screen that turns dispatched actions into new SearchViewState values
 * and keeps the search-data repository in step. reduce checks the action's type and either edits
 * state through SearchViewState.copy, writes to the repository through small updater functions,
 * logs analytics, or launches a coroutine job through AppUiUtils.launchWithCallbacks. Most direct
 * state edits are paired with a matching repository update, and ClearErrorAction re-enters reduce
 * by dispatching DismissDialogAction once every segment is complete.
 */
package app.search;

import android.os.Bundle;

import androidx.lifecycle.S;

import flights.search.model.TripType;

import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.j0_2;

import j$.util.Map$_EL;

import java.util.Collection;
import java.util.LinkedHashMap;

import analytics.events.AnalyticsTracker;
import analytics.events.TrackEventAction;
import analytics.EventTracker;
import app.recentsearches.QueryHolder;
import app.recentsearches.SearchCoordinator;
import app.recentsearches.SearchDataRepository;
import app.remoteconfig.AreaSearchState;
import app.store.Store;
import search.LoadSortingMethodsAction;
import bundles.BundleBuilder;
import common.RetryAction;
import app.contentcontrol.ContentControlUseCase;
import datepicker.DatePickerActionLambda;
import rf.w_2;
import app.datetime.DateTimeUtilsKt;
import app.booking4.SearchDataUpdater;
import app.core.util.AppUiUtils;
import androidx.core.os.BundleKt;
import app.recentsearches.SearchDataAction;
import flight.search.model.FlightData;
import flight.search.model.SearchData;
import util.FlightUtils;
import kotlinx.coroutines.channels.Channel;
import channels.ChannelFactory;
import mastermind.ClassicAirport;
import remoteconfig2.RemoteConfigGateway;
import kotlin.Pair;
import Ve.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class SearchViewModel extends Store<SearchViewState> {
    public final AnalyticsTracker analyticsTracker;
    public final SearchCoordinator searchUseCase;
    public final RemoteConfigGateway featureFlagUseCase;
    public final QueryHolder sortingMethodRepository;
    public final com.google.firebase.messaging.y_2 messagingHandler;
    public final ContentControlUseCase contentControlUseCase;
    public final Channel actionFlow;
    public final Channel actions;
    /**
     * Keyed by KClass; an entry's presence records that the work for that class has already been
     * started, see UpdateSearchDataAction.
     */
    public final LinkedHashMap searchCallbacks;

    public SearchViewModel(
            AnalyticsTracker analyticsTracker,
            SearchCoordinator searchCoordinator,
            RemoteConfigGateway remoteConfigGateway,
            QueryHolder queryHolder,
            com.google.firebase.messaging.y_2 messaging,
            ContentControlUseCase contentControlUseCase) {
        // Initial state opens on the ROUND_TRIP tab with area search HIDDEN, the second field
        // true, and the six flags at positions 11 to 16 false, the ones ClearErrorAction later
        // sets.
        super(new SearchViewState(SearchTab.ROUND_TRIP, true, AreaSearchState.HIDDEN, false, true, null, null, 1, false, null, false, false, false, false, false, false, "ECONOMY"));
        Intrinsics.f("fluegeTracker", analyticsTracker);
        Intrinsics.f("searchUseCase", searchCoordinator);
        Intrinsics.f("featureFlagUseCase", remoteConfigGateway);
        Intrinsics.f("sortingMethodRepository", queryHolder);
        Intrinsics.f("contentControlUseCase", contentControlUseCase);
        this.analyticsTracker = analyticsTracker;
        this.searchUseCase = searchCoordinator;
        this.featureFlagUseCase = remoteConfigGateway;
        this.sortingMethodRepository = queryHolder;
        this.messagingHandler = messaging;
        this.contentControlUseCase = contentControlUseCase;
        this.actionFlow = ChannelFactory.create(0, 7, null);
        // actions is an alias of actionFlow, not a second channel.
        this.actions = this.actionFlow;
        this.searchCallbacks = new LinkedHashMap();
    }

    @Override
    public final void reduce(Object obj) {
        Intrinsics.f("action", obj);
        AnalyticsTracker analyticsTracker = this.analyticsTracker;
        SearchCoordinator searchCoordinator = this.searchUseCase;
        // Each branch matches one action type; an action matching none is ignored.
        if (obj instanceof SearchTabAnalytics) {
            AppUiUtils.launchWithCallbacks(S.i(this), null, null, new UpdateCompareDesignJob(this, null), 15);
        } else if (obj instanceof LoadSortingMethodsAction) {
            AppUiUtils.launchWithCallbacks(S.i(this), null, null, new LoadSortingMethodJob(this, null), 15);
        } else if (obj instanceof DismissDialogAction) {
            // Launches SubmitSearchJob; ClearErrorAction reaches this branch through dispatch once
            // validation passes.
            AppUiUtils.launchWithCallbacks(S.i(this), null, null, new SubmitSearchJob(this, null), 15);
        } else if (obj instanceof ResetSearchAction) {
            // The return flight starts three days after the outbound departure.
            SearchViewState searchViewState = (SearchViewState) this.state;
            FlightData inboundFlightData = searchViewState.inboundFlightData;
            // Stays null when there is no inbound leg, and null is then written to both state and
            // repository.
            FlightData flightData = null;
            if (inboundFlightData != null) {
                w_2 departureDate = null;
                FlightData outboundFlightData = searchViewState.outboundFlightData;
                if (outboundFlightData != null) {
                    w_2 outboundDepartureDate = outboundFlightData.departureDate;
                    if (outboundDepartureDate != null) {
                        departureDate = DateTimeUtilsKt.plusUnit(outboundDepartureDate, 3);
                    }
                }
                // Mask 27 is binary 11011, leaving only bit 2 clear, the position of the third
                // argument where departureDate is passed; departureDate is null when the outbound
                // leg or its date is missing.
                flightData = FlightData.copy$default(inboundFlightData, null, null, departureDate, false, null, 27);
            }
            // Mask 131007 is the 17-bit all-ones value 131071 minus 64, so only bit 6 is clear,
            // matching the seventh argument that carries flightData; the same mask recurs wherever
            // the inbound leg is replaced.
            setState(SearchViewState.copy((SearchViewState) this.state, null, false, null, false, false, null, flightData, 0, false, null, false, false, false, false, false, false, null, 131007));
            searchCoordinator.searchDataRepository.updateSearchData(new SearchResultUpdater(flightData, 0));
        } else if (obj instanceof UpdateSearchDataAction) {
            // Starts collecting search data only once.
            LinkedHashMap map = this.searchCallbacks;
            KClass searchDataClass = Reflection.getOrCreateKotlinClass(SearchData.class);
            DatePickerActionLambda datePickerActionLambda = new DatePickerActionLambda(5, this);
            // computeIfAbsent calls the adapter only when the key is missing and stores the
            // returned Job, so a repeated UpdateSearchDataAction finds the entry and does nothing.
            Map$_EL.computeIfAbsent(map, searchDataClass, new KotlinFunctionAdapter(datePickerActionLambda));
        } else if (obj instanceof OnSearchTabSelectedAction) {
            SearchTab searchTab = ((OnSearchTabSelectedAction) obj).selectedSearchTab;
            // Mask 131070 clears only bit 0, the first argument, which carries the selected tab.
            setState(SearchViewState.copy((SearchViewState) this.state, searchTab, false, null, false, false, null, null, 0, false, null, false, false, false, false, false, false, null, 131070));
            searchCoordinator.searchDataRepository.updateSearchData(new DatePickerActionLambda(4, searchTab));
            // The ordinal comes from the newly selected tab, not the previous one.
            int ordinal = searchTab.ordinal();
            SearchDataRepository searchDataRepository = searchCoordinator.searchDataRepository;
            // Ordinal 0 rebuilds the inbound leg as the reverse of the outbound one, departing
            // from its arrival airport and arriving at its departure airport, while keeping the
            // old inbound date and flexible flag. Ordinal 2 prefers the existing inbound airports
            // and falls back to the reversed outbound airports only where one is null. Other
            // ordinals change only the tab.
            if (ordinal == 0) {
                SearchViewState searchViewState = (SearchViewState) this.state;
                FlightData outboundFlightData = searchViewState.outboundFlightData;
                ClassicAirport departureAirport = outboundFlightData != null ? outboundFlightData.arrivalAirport : null;
                ClassicAirport arrivalAirport = outboundFlightData != null ? outboundFlightData.departureAirport : null;
                FlightData inboundFlightData = searchViewState.inboundFlightData;
                w_2 departureDate = inboundFlightData != null ? inboundFlightData.departureDate : null;
                Boolean bool = inboundFlightData != null ? inboundFlightData.isFlexibleDate : null;
                boolean z = FlightUtils.isTrue(bool);
                FlightData flightData = new FlightData(departureAirport, arrivalAirport, departureDate, z, 16);
                setState(SearchViewState.copy((SearchViewState) this.state, null, false, null, false, false, null, flightData, 0, false, null, false, false, false, false, false, false, null, 131007));
                searchDataRepository.updateSearchData(new SearchResultUpdater(flightData, 1));
            } else if (ordinal == 2) {
                SearchViewState searchViewState = (SearchViewState) this.state;
                FlightData inboundFlightData = searchViewState.inboundFlightData;
                FlightData outboundFlightData = searchViewState.outboundFlightData;
                ClassicAirport departureAirport;
                // The assignment inside the condition keeps the inbound airport when it is
                // non-null; for example, inbound departure null with outbound arrival set gives
                // the outbound arrival.
                if (inboundFlightData == null || (departureAirport = inboundFlightData.departureAirport) == null) {
                    departureAirport = outboundFlightData != null ? outboundFlightData.arrivalAirport : null;
                }
                ClassicAirport arrivalAirport;
                if (inboundFlightData == null || (arrivalAirport = inboundFlightData.arrivalAirport) == null) {
                    arrivalAirport = outboundFlightData != null ? outboundFlightData.departureAirport : null;
                }
                w_2 departureDate = inboundFlightData != null ? inboundFlightData.departureDate : null;
                Boolean bool = inboundFlightData != null ? inboundFlightData.isFlexibleDate : null;
                boolean z = FlightUtils.isTrue(bool);
                FlightData flightData = new FlightData(departureAirport, arrivalAirport, departureDate, z, 16);
                setState(SearchViewState.copy((SearchViewState) this.state, null, false, null, false, false, null, flightData, 0, false, null, false, false, false, false, false, false, null, 131007));
                searchDataRepository.updateSearchData(new SearchResultUpdater(flightData, 2));
            }
        } else if (obj instanceof SelectDestinationAction) {
            ClassicAirport airport = ((SelectDestinationAction) obj).airport;
            // Logs a ContentClick_Internal event whose click_item is the airport's IATA code and
            // whose position is home_content_box.
            EventTracker eventTracker = analyticsTracker.firebaseTracker;
            BundleBuilder bundleBuilder = new BundleBuilder();
            bundleBuilder.put("click_item", airport.iataCode);
            bundleBuilder.put("position", "home_content_box");
            g0_2 client = eventTracker.analytics.a;
            Bundle bundle = bundleBuilder.bundle;
            client.e(new j0_2(client, null, "ContentClick_Internal", bundle, false, 2));
            searchCoordinator.searchDataRepository.updateSearchData(new DatePickerActionLambda(3, airport));
            SearchDataRepository searchDataRepository = searchCoordinator.searchDataRepository;
            // Fetched after the destination update is requested; only a ROUND_TRIP itinerary gets
            // the further SearchDataUpdater step.
            SearchData searchData = searchDataRepository.getSearchData();
            Intrinsics.f("<this>", searchData);
            TripType tripType = TripType.ROUND_TRIP;
            if (searchData.itineraryType == tripType) {
                searchDataRepository.updateSearchData(new SearchDataUpdater(searchData, 4));
            }
        } else if (obj instanceof OpenBlogWebViewAction) {
            OpenBlogWebViewAction openBlogWebViewAction = (OpenBlogWebViewAction) obj;
            AppUiUtils.launchWithCallbacks(S.i(this), null, null, new OpenBlogWebViewJob(this, openBlogWebViewAction.title, openBlogWebViewAction.url, null), 15);
        } else if (obj instanceof TrackEventAction) {
            // Passes no extra bundle, only the event name.
            analyticsTracker.trackEvent(null, ((TrackEventAction) obj).name);
        } else if (obj instanceof RetryAction) {
            AppUiUtils.launchWithCallbacks(S.i(this), null, null, new EmitUserStatusJob(this, null), 15);
        } else if (obj instanceof HomeAnalytics) {
            AppUiUtils.launchWithCallbacks(S.i(this), null, null, new ApplyHiddenStateJob(this, null), 15);
        } else if (obj instanceof ClearErrorAction) {
            SearchData searchData = searchCoordinator.searchDataRepository.getSearchData();
            // State is refreshed from the repository first, so the screen matches the data being
            // validated.
            setState(FlightUtils.withSearchState(searchData, (SearchViewState) this.state));
            Iterable segments = (Iterable) FlightUtils.getSegments(searchData);
            // An empty collection skips the loop and goes straight to the dispatch below.
            if (!(segments instanceof Collection) || !((Collection) segments).isEmpty()) {
                for (FlightData segment : (Iterable<FlightData>) segments) {
                    Boolean isComplete;
                    if (segment != null) {
                        ClassicAirport departureAirport = segment.departureAirport;
                        ClassicAirport arrivalAirport;
                        boolean complete;
                        // A segment counts as complete only with both airports set, the two not
                        // matching each other, and a departure date; a null segment yields null
                        // instead of a boolean.
                        if (departureAirport != null && (arrivalAirport = segment.arrivalAirport) != null && !departureAirport.matches(arrivalAirport) && segment.departureDate != null) {
                            complete = true;
                        } else {
                            complete = false;
                        }
                        isComplete = complete;
                    } else {
                        isComplete = null;
                    }
                    if (!FlightUtils.isTrue(isComplete)) {
                        // Flag every missing or invalid field of the search.
                        SearchData currentSearchData = searchCoordinator.searchDataRepository.getSearchData();
                        SearchViewState searchViewState = (SearchViewState) this.state;
                        FlightData outbound = currentSearchData.outboundFlightData;
                        // The conditional short-circuits, so isRouteValid is called only on a
                        // non-null leg. A flag is set when the airport is missing or isRouteValid
                        // returns true; for example, an outbound leg with no departure airport
                        // gives outboundDepartureError true.
                        boolean outboundDepartureError = (outbound != null ? outbound.departureAirport : null) == null || FlightUtils.isTrue(outbound.isRouteValid());
                        boolean outboundArrivalError = (outbound != null ? outbound.arrivalAirport : null) == null || FlightUtils.isTrue(outbound.isRouteValid());
                        boolean outboundDateError = (outbound != null ? outbound.departureDate : null) == null;
                        FlightData inbound = currentSearchData.inboundFlightData;
                        // Mask 66559 is 131071 minus 64512, clearing bits 10 to 15, the six
                        // positions that receive the error flags.
                        setState(SearchViewState.copy(searchViewState, null, false, null, false, false, null, null, 0, false, null, outboundDepartureError, outboundArrivalError,
                                (inbound != null ? inbound.departureAirport : null) == null || FlightUtils.isTrue(inbound.isRouteValid()),
                                (inbound != null ? inbound.arrivalAirport : null) == null || FlightUtils.isTrue(inbound.isRouteValid()), outboundDateError,
                                (inbound != null ? inbound.departureDate : null) == null, null, 66559));
                        // Stops at the first incomplete segment, so DismissDialogAction is not
                        // dispatched.
                        setLoading(true);
                        return;
                    }
                }
            }
            // Reached only when every segment is complete; re-enters reduce and launches
            // SubmitSearchJob.
            dispatch(DismissDialogAction.INSTANCE);
        } else if (obj instanceof EnableSearchButtonAction) {
            // The enabled flag goes straight into the same field setLoading writes.
            setLoading(((EnableSearchButtonAction) obj).isEnabled);
        } else if (obj instanceof UpdateAreaSearchStateAction) {
            AreaSearchState switchState = ((UpdateAreaSearchStateAction) obj).switchState;
            // Mask 131067 clears only bit 2 (131071 minus 4), the third argument carrying
            // switchState.
            setState(SearchViewState.copy((SearchViewState) this.state, null, false, switchState, false, false, null, null, 0, false, null, false, false, false, false, false, false, null, 131067));
            searchCoordinator.searchDataRepository.updateSearchData(new SearchFilterUpdater(switchState, 0));
            // Read after SearchFilterUpdater is handed to the repository; the tracked action is
            // the trackingName of the first segment's display mode.
            String action = FlightUtils.getFirstSegmentDisplayMode(searchCoordinator.searchDataRepository.getSearchData()).trackingName;
            analyticsTracker.trackEvent(BundleKt.bundleOf(new Pair("action", action)), "AreaSearch");
        } else if (obj instanceof SwapAirportsAction) {
            boolean isDeparture = ((SwapAirportsAction) obj).isDeparture;
            // Example: isDeparture true on ROUND_TRIP swaps the outbound leg, then the second call
            // swaps the inbound leg too, sending two SearchDataAction updates; on other tabs only
            // the outbound leg changes, and isDeparture false touches only the inbound leg.
            setFlexibleDates(isDeparture);
            if (isDeparture && ((SearchViewState) this.state).selectedSearchTab == SearchTab.ROUND_TRIP) {
                setFlexibleDates(false);
            }
        } else if (obj instanceof ShowHomeAction) {
            AppUiUtils.launchWithCallbacks(S.i(this), null, null, new CheckPapaAndJob(this, null), 15);
        }
    }

    public final void setLoading(boolean z) {
        // Writes only the second argument: mask 131069 is 131071 minus 2, clearing bit 1.
        setState(SearchViewState.copy((SearchViewState) this.state, null, z, null, false, false, null, null, 0, false, null, false, false, false, false, false, false, null, 131069));
    }

    public final void setFlexibleDates(boolean z) {
        SearchDataRepository searchDataRepository;
        if (z) {
            // true replaces the outbound leg with FlightUtils.swapLegs of it (mask 131039 clears
            // bit 5, the sixth argument); false replaces the inbound leg (mask 131007, bit 6). A
            // missing leg stays null.
            setState(SearchViewState.copy((SearchViewState) this.state, null, false, null, false, false, ((SearchViewState) this.state).outboundFlightData != null ? FlightUtils.swapLegs(((SearchViewState) this.state).outboundFlightData) : null, null, 0, false, null, false, false, false, false, false, false, null, 131039));
        } else {
            setState(SearchViewState.copy((SearchViewState) this.state, null, false, null, false, false, null, ((SearchViewState) this.state).inboundFlightData != null ? FlightUtils.swapLegs(((SearchViewState) this.state).inboundFlightData) : null, 0, false, null, false, false, false, false, false, false, null, 131007));
        }
        searchDataRepository = this.searchUseCase.searchDataRepository;
        // The repository receives the same boolean z together with the search data read just
        // before.
        SearchData searchData = searchDataRepository.getSearchData();
        searchDataRepository.updateSearchData(new SearchDataAction(z, searchData));
    }

}
