package searchdefaults;

import app.datetime.DateTimeUtilsKt;
import flight.search.model.FlightData;
import flight.search.model.SearchData;
import flights.search.model.CabinClass;
import flights.search.model.TripType;

/**
 * The search form's starting values: a round trip in economy for one adult, outbound two days and
 * inbound five days from today, with no airports chosen yet.
 */
public final class DefaultSearchData {

    private DefaultSearchData() {
    }

    public static SearchData get() {
        rf.w_2 today = DateTimeUtilsKt.currentDateTime();
        FlightData outbound = new FlightData(null, null, DateTimeUtilsKt.plusUnit(today, 2), false, 27);
        FlightData inbound = new FlightData(null, null, DateTimeUtilsKt.plusUnit(today, 5), false, 27);
        return new SearchData(outbound, inbound, TripType.ROUND_TRIP, CabinClass.ECONOMY, false, 1, 0, 0);
    }
}
