/*
 * Holds the current SearchData in a MutableStateFlow that loadSearchData creates from the last
 * search saved in the RecentSearchesRepository preferences. The kotlin.Lazy delegate builds the
 * flow on the first getSearchData or updateSearchData call, so saved dates are checked against
 * that moment. getSearchData reads the flow's current value. updateSearchData copies that value
 * into a MutableSearchData and lets the caller's function edit it. It then rebuilds a SearchData
 * and stores it with compareAndSet.
 */
package app.recentsearches;

import app.datetime.DateTimeUtilsKt;
import channels.ChannelFactory;
import logging.Logger2;
import util.FlightUtils;
import flights.search.model.CabinClass;
import flights.search.model.SearchParameters;
import flights.search.model.TripType;
import flight.search.model.FlightData;
import flight.search.model.MutableSearchData;
import flight.search.model.SearchData;

public final class SearchDataRepository {
    public final RecentSearchesRepository recentSearchesRepository;
    /**
     * Built by X2.s_2.x from loadSearchData. The state flow inside is the one holder that
     * getSearchData and updateSearchData both work on.
     */
    public final kotlin.Lazy searchData$delegate = X2.s_2.x(this::loadSearchData);

    public SearchDataRepository(RecentSearchesRepository recentSearchesRepository) {
        Ve.l_2.f("recentSearchesRepository", recentSearchesRepository);
        this.recentSearchesRepository = recentSearchesRepository;
    }

    /**
     * The last saved search, with both dates moved 2 and 5 days from now unless its departure is
     * still ahead; without a readable saved search, the default search.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow loadSearchData() {
        // A null string means no search was saved, and leads to the default search.
        String string = this.recentSearchesRepository.getPreferences().preferences.getString("KEY_LAST_SEARCH_PARAMETERS", null);
        SearchParameters parameters = null;
        if (string != null) {
            try {
                // Only a decoding failure is caught: the stored string is logged and treated as absent.
                parameters = (SearchParameters) kotlinx.serialization.json.Json.Default.decodeFromString(SearchParameters.Companion.serializer(), string);
            } catch (kotlinx.serialization.SerializationException e) {
                // Parsing failures do not propagate; parameters stays null and the default search
                // is used.
                Logger2.INSTANCE.error(e, "Failed to deserialize: ".concat(string));
            }
        }
        if (parameters == null) {
            // With no usable saved search: a round trip in economy for one adult, 2 and 5 days from now, no airports.
            rf.w_2 today = DateTimeUtilsKt.currentDateTime();
            return ChannelFactory.create(new SearchData(new FlightData(null, null, DateTimeUtilsKt.plusUnit(today, 2), false, 27),
                    new FlightData(null, null, DateTimeUtilsKt.plusUnit(today, 5), false, 27), TripType.ROUND_TRIP, CabinClass.ECONOMY, false, 1, 0, 0));
        }
        SearchData call = FlightUtils.toSearchParams(parameters);
        rf.w_2 currentDateTime = DateTimeUtilsKt.currentDateTime();
        FlightData flightData = call.outboundFlightData;
        // valueOf is null when there is no outbound leg or no departure date. It is true only if
        // the departure is strictly after now, so a departure exactly at the current time counts
        // as not ahead.
        Boolean valueOf = flightData != null && flightData.departureDate != null ? flightData.departureDate.compareTo(currentDateTime) > 0 : null;
        // Example: a saved departure of yesterday gives false, so the outbound date becomes now
        // plus 2 and the inbound date now plus 5.
        if (!FlightUtils.isTrue(valueOf)) {
            // copy$default keeps the other fields of each leg. A null leg stays null, so a search
            // without an inbound leg gains none.
            FlightData outbound = flightData != null ? FlightData.copy$default(flightData, null, null, DateTimeUtilsKt.plusUnit(currentDateTime, 2), false, null, 27) : null;
            FlightData inbound = call.inboundFlightData != null ? FlightData.copy$default(call.inboundFlightData, null, null, DateTimeUtilsKt.plusUnit(currentDateTime, 5), false, null, 27) : null;
            // Trip type, cabin class, direct-flight flag and passenger counts carry over
            // unchanged; only the legs are replaced.
            call = new SearchData(outbound, inbound, call.itineraryType, call.cabinClass, call.isDirectFlight, call.adults, call.children, call.infants);
        }
        return ChannelFactory.create(call);
    }

    /**
     * The first call triggers loadSearchData through the delegate. Later calls only read the
     * flow's current value.
     */
    public final SearchData getSearchData() {
        return (SearchData) ((kotlinx.coroutines.flow.MutableStateFlow) (kotlinx.coroutines.flow.StateFlow) this.searchData$delegate.getValue()).getValue();
    }

    /**
     * update receives a MutableSearchData filled from the current value. Whatever it leaves in the
     * fields becomes the new SearchData.
     */
    public final void updateSearchData(kotlin.jvm.functions.Function1 update) {
        SearchData searchData = getSearchData();
        Ve.l_2.f("<this>", searchData);
        MutableSearchData mutableSearchData = new MutableSearchData();
        // Defaults before the current search data is copied over
        rf.w_2 today = DateTimeUtilsKt.currentDateTime();
        FlightData flightData = new FlightData(null, null, DateTimeUtilsKt.plusUnit(today, 2), false, 27);
        mutableSearchData.outboundFlightData = flightData;
        mutableSearchData.inboundFlightData = new FlightData(null, null, DateTimeUtilsKt.plusUnit(today, 5), false, 27);
        mutableSearchData.itineraryType = TripType.ROUND_TRIP;
        mutableSearchData.cabinClass = CabinClass.ECONOMY;
        mutableSearchData.adults = 1;
        // Each field set just above is overwritten here with the current search data.
        mutableSearchData.cabinClass = searchData.cabinClass;
        mutableSearchData.outboundFlightData = searchData.outboundFlightData;
        mutableSearchData.inboundFlightData = searchData.inboundFlightData;
        mutableSearchData.itineraryType = searchData.itineraryType;
        mutableSearchData.isDirectFlight = searchData.isDirectFlight;
        mutableSearchData.adults = searchData.adults;
        mutableSearchData.children = searchData.children;
        mutableSearchData.infants = searchData.infants;
        update.invoke(mutableSearchData);
        // The legs are read through their getters; the other fields are read directly.
        SearchData searchData2 = new SearchData(mutableSearchData.getOutboundFlightData(), mutableSearchData.getInboundFlightData(), mutableSearchData.itineraryType, mutableSearchData.cabinClass, mutableSearchData.isDirectFlight, mutableSearchData.adults, mutableSearchData.children, mutableSearchData.infants);
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = (kotlinx.coroutines.flow.MutableStateFlow) (kotlinx.coroutines.flow.StateFlow) this.searchData$delegate.getValue();
        // Compare-and-set until the new value is stored
        while (true) {
            Object value = mutableStateFlow.getValue();
            SearchData searchData3 = (SearchData) value;
            kotlinx.coroutines.internal.Symbol emptyState = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
            // compareAndSet is given NullSurrogateKt.NULL in place of a null current value, the
            // form the flow uses for null.
            if (value == null) {
                value = emptyState;
            }
            // searchData2 is built once before the loop, so every retry offers the same new value.
            if (mutableStateFlow.compareAndSet(value, searchData2)) {
                return;
            }
        }
    }
}
