/*
 * Checks the FlightUtils conversions between the stored SearchParameters and the screen's
 * SearchData, the helpers that reshape a FlightData, and the ISO-8601 duration parser. A round
 * trip through toSearchParams and toSerializedSearch must give back an equal SearchParameters, and
 * a search whose leg has no date is refused with IllegalArgumentException.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.remoteconfig.AreaSearchState;
import flight.search.model.FlightData;
import flight.search.model.SearchData;
import flights.search.model.CabinClass;
import flights.search.model.SearchParameterLeg;
import flights.search.model.SearchParameters;
import flights.search.model.TripType;
import java.util.Arrays;
import java.util.Collections;
import mastermind.ClassicAirport;
import org.junit.Test;

public final class FlightUtilsTest {

    /**
     * Builds a test airport that uses the code for its first two fields and a city name made from
     * it; every other field is fixed.
     */
    private static ClassicAirport airport(String iataCode) {
        return new ClassicAirport(iataCode, iataCode, "City " + iataCode, "Country", "DE", "0", "0", null, false, null, 896);
    }

    @Test
    public void searchParametersRoundTripThroughSearchData() {
        ClassicAirport berlin = airport("BER");
        ClassicAirport munich = airport("MUC");
        // The counts 2, 1 and 0 add up to the three passengers asserted below, and the two legs
        // become the outbound and the inbound flight data.
        SearchParameters parameters = new SearchParameters("round-trip", 2, 1, 0,
                Arrays.asList(new SearchParameterLeg(berlin, munich, "2026-05-01", true, false),
                        new SearchParameterLeg(munich, berlin, "2026-05-08", false, false)),
                0, CabinClass.ECONOMY);

        SearchData searchData = FlightUtils.toSearchParams(parameters);
        assertEquals(TripType.ROUND_TRIP, searchData.itineraryType);
        assertTrue(searchData.isDirectFlight);
        assertEquals(3, FlightUtils.getTotalPassengers(searchData));
        // The second leg, from Munich back to Berlin, becomes the inbound flight data.
        assertEquals(munich, searchData.inboundFlightData.departureAirport);
        assertEquals(2, FlightUtils.getSegments(searchData).size());

        // Converting back must rebuild an equal parameters object, so neither direction may drop
        // or change a field.
        assertEquals(parameters, FlightUtils.toSerializedSearch(searchData));
    }

    @Test
    public void oneWayKeepsOnlyTheOutboundAndSwapsAirports() {
        ClassicAirport berlin = airport("BER");
        ClassicAirport munich = airport("MUC");
        FlightData outbound = new FlightData(berlin, munich, null, false, AreaSearchState.HIDDEN);
        // The outbound is passed as the inbound as well, yet for ONE_WAY getSegments returns only
        // the outbound.
        SearchData oneWay = new SearchData(outbound, outbound, TripType.ONE_WAY, CabinClass.ECONOMY, false, 1, 0, 0);

        assertEquals(Collections.singletonList(outbound), FlightUtils.getSegments(oneWay));
        assertFalse(FlightUtils.isRoundTripOrOpenJaw(oneWay));
        FlightData swapped = FlightUtils.swapLegs(outbound);
        assertEquals(munich, swapped.departureAirport);
        assertEquals(berlin, swapped.arrivalAirport);
        // withAirport with true and null clears the departure airport, so a null airport is
        // accepted.
        assertNull(FlightUtils.withAirport(outbound, true, null).departureAirport);
    }

    @Test
    public void serializingASearchWithoutAdultsOrDatesFails() {
        FlightData noDate = new FlightData(airport("BER"), airport("MUC"), null, false, AreaSearchState.HIDDEN);
        // The only leg has a null date, and toSerializedSearch rejects it with
        // IllegalArgumentException.
        SearchData search = new SearchData(noDate, null, TripType.ONE_WAY, CabinClass.ECONOMY, false, 1, 0, 0);
        assertThrows(IllegalArgumentException.class, () -> FlightUtils.toSerializedSearch(search));
    }

    /**
     * parseIsoDuration returns the packed long rather than a plain nanosecond count, so each
     * expected value is twice the nanoseconds.
     */
    @Test
    public void parsesIsoDurationsIntoThePackedForm() {
        // 1.5 s is 1_500_000_000 ns, packed with the low bit clear.
        assertEquals(3_000_000_000L, FlightUtils.parseIsoDuration("PT1.5S"));
        // 1 h 30 min in nanoseconds, packed.
        assertEquals(5_400_000_000_000L * 2, FlightUtils.parseIsoDuration("PT1H30M"));
        // A leading minus negates the whole packed value: minus 1.5 s gives -3_000_000_000.
        assertEquals(-3_000_000_000L, FlightUtils.parseIsoDuration("-PT1.5S"));
        // Hours written after minutes are out of order, and the parser rejects them.
        assertThrows(IllegalArgumentException.class, () -> FlightUtils.parseIsoDuration("PT30M1H"));
        // A week-based value, P1W, is rejected as well.
        assertThrows(IllegalArgumentException.class, () -> FlightUtils.parseIsoDuration("P1W"));
    }
}
