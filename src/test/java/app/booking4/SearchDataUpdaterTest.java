/*
 * Checks that SearchDataUpdater fills an empty MutableSearchData form from a one-way BER to FCO
 * search. The inbound leg must depart from the outbound arrival airport and arrive at the outbound
 * departure airport, compared by identity.
 */
package app.booking4;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import flight.search.model.FlightData;
import flight.search.model.MutableSearchData;
import flight.search.model.SearchData;
import flights.search.model.CabinClass;
import flights.search.model.TripType;
import mastermind.ClassicAirport;

/** The search form's return leg: it takes the outbound leg's airports, swapped. */
public class SearchDataUpdaterTest {

    private static ClassicAirport airport(String iata) {
        // The code fills the first three text fields, and every other argument is fixed, so the
        // two airports differ only by code.
        return new ClassicAirport(iata, iata, iata, "DE", "DE", null, null, null, false, null, 896);
    }

    @Test
    public void theReturnLegFliesBackBetweenTheOutboundAirports() {
        ClassicAirport berlin = airport("BER");
        ClassicAirport rome = airport("FCO");
        SearchData search = new SearchData(new FlightData(berlin, rome, null, false, 28), null,
                TripType.ONE_WAY, CabinClass.ECONOMY, false, 1, 0, 0);
        MutableSearchData form = new MutableSearchData();

        new SearchDataUpdater(search, 4).invoke(form);

        // assertSame requires the very airport objects from the outbound leg, not equal copies.
        assertSame(rome, form.inboundFlightData.departureAirport);
        assertSame(berlin, form.inboundFlightData.arrivalAirport);
    }
}
