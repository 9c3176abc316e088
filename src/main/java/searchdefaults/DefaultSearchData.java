package searchdefaults;

import app.datetime.DateTimeUtilsKt;
import app.ralbelia.AirportCodes;
import flight.search.model.FlightData;
import flight.search.model.SearchData;
import flights.search.model.CabinClass;
import flights.search.model.TripType;
import mastermind.ClassicAirport;

/**
 * The staging flow's search (WayPointNetworkActivity's SearchFlight, ResultFunctionAdapter case 28):
 * a round trip in economy for one adult between the first two of the airport picker's suggested
 * airports, outbound two days and inbound five days from today.
 */
public final class DefaultSearchData {

    private DefaultSearchData() {
    }

    public static SearchData get() {
        rf.w_2 today = DateTimeUtilsKt.currentDateTime();
        ClassicAirport origin = airport((String) AirportCodes.suggestedAirportCodes.get(0));
        ClassicAirport destination = airport((String) AirportCodes.suggestedAirportCodes.get(1));
        FlightData outbound = new FlightData(origin, destination, DateTimeUtilsKt.plusUnit(today, 2), false, 0);
        FlightData inbound = new FlightData(destination, origin, DateTimeUtilsKt.plusUnit(today, 5), false, 0);
        return new SearchData(outbound, inbound, TripType.ROUND_TRIP, CabinClass.ECONOMY, false, 1, 0, 0);
    }

    /** An airport known only by its code, as the search takes it. */
    private static ClassicAirport airport(String iataCode) {
        return new ClassicAirport(iataCode, iataCode, iataCode, "", "", null, null, null, false, null, 0);
    }
}
