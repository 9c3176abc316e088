/*
 * Builds three one-way results and runs them through a repository that holds a bounds factory, a
 * price filter and an airline filter. Each result has one leg with one segment, and the results
 * differ in price, airline and departure. buildBounds fills the repository's filterBounds and a
 * default selection that keeps every result. Replacing selection with a narrower price range then
 * changes what filterResults and countDistinctGroups return, so buildBounds has to run before
 * both.
 */
package app.filter;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import filters.AirlineFilter;
import filters.PriceRangeFilter;
import flight.search.model.FlatItinerary;
import flight.search.model.FlatSearchResult;
import flights.search.model.Airport;
import flights.search.model.AirportType;
import flights.search.model.Airports;
import flights.search.model.BookingCalculation;
import flights.search.model.Carrier;
import flights.search.model.FlightCalculation;
import flights.search.model.ItineraryLeg;
import flights.search.model.ItineraryLegSegment;
import flights.search.model.LegCarriers;
import flights.search.model.ScheduleTimes;
import intervals.Range;

/** The result filter: bounds come from the results, and a price selection narrows them. */
public class FilterRepositoryTest {

    /**
     * The price is both the calculation's amount and the result's two trailing price arguments. It
     * also makes the leg and itinerary ids unique, so no two results share an id.
     */
    private static FlatSearchResult oneWay(int price, String airline, String departure, String arrival) {
        Airport hamburg = new Airport("HAM", "Hamburg", "Hamburg", null, AirportType.FLIGHT);
        Airport palma = new Airport("PMI", "Palma", "Palma", null, AirportType.FLIGHT);
        // The departure and arrival strings become the segment's schedule times, from which the
        // time bounds are derived.
        ItineraryLegSegment segment = new ItineraryLegSegment(2047, new Airports(3, palma, hamburg), 150L, null, null,
                Collections.emptyList(), new ScheduleTimes(departure, 3, arrival), null, null, "XQ1", AirportType.FLIGHT, false);
        ItineraryLeg leg = new ItineraryLeg(31, "leg-" + price, new LegCarriers(1, new Carrier(3, "XQ", airline, null)), 150L, 0,
                Collections.singletonList(segment));
        BookingCalculation calculation = new BookingCalculation(3, new FlightCalculation(7, price, null, null), Collections.emptyList());
        return new FlatSearchResult(new FlatItinerary(new ArrayList<>(Collections.singletonList(leg)), "id-" + price), calculation, price, price);
    }

    @Test
    public void boundsSpanTheResultsAndAPriceSelectionKeepsOnlyThoseInside() {
        FlatSearchResult mid = oneWay(120, "SunExpress", "2026-05-01T08:00:00+02:00", "2026-05-01T10:30:00+02:00");
        FlatSearchResult cheap = oneWay(80, "Condor", "2026-05-01T06:00:00+02:00", "2026-05-01T08:30:00+02:00");
        FlatSearchResult dear = oneWay(300, "Condor", "2026-05-01T18:00:00+02:00", "2026-05-01T20:30:00+02:00");
        List<FlatSearchResult> results = Arrays.asList(mid, cheap, dear);
        FilterRepository repository = new FilterRepository(new FilterBoundsFactory(new SelectionFactory()),
                Arrays.asList(new PriceRangeFilter(), new AirlineFilter()));

        repository.buildBounds(results);

        FilterBounds bounds = repository.filterBounds;
        // The price range spans the cheapest and the dearest result, 80 to 300, although the list
        // starts with the 120 one.
        assertEquals(new Range(80, 300, 1), bounds.price);
        // Each airline appears once in the bounds, although one of them flies two of the three
        // results.
        assertEquals(Arrays.asList("Condor", "SunExpress"), Arrays.asList(((Carrier) bounds.airlines.get(0)).name, ((Carrier) bounds.airlines.get(1)).name));
        // The lowest outbound departure is the earliest flight's 06:00 at +02:00, which is 04:00
        // UTC, given as epoch milliseconds.
        assertEquals(1777608000000L, bounds.outboundFlightTimes.departureTime.getFirst());
        // With only outbound legs, there are no inbound time bounds.
        assertEquals(null, bounds.inboundFlightTimes);
        // The default selection keeps every result in its input order.
        assertEquals(results, repository.filterResults(results));

        FilterSelection all = repository.selection;
        // The copy keeps every field of the default selection and replaces only the price range
        // with 100 to 200.
        repository.selection = new FilterSelection(all.stops, all.outboundAirports, all.inboundAirports, all.cabinClasses,
                new Range(100, 200, 1), all.paymentMethods, all.airlines, all.outboundFlightTimes, all.inboundFlightTimes,
                all.durations, all.onlyFreeBaggage, all.identicalOrigin, all.segmentTypeFilters);

        // Only the 120 result lies between 100 and 200, so one group is left; the 80 and 300
        // results fall outside.
        assertEquals(1, repository.countDistinctGroups());
        assertEquals(Collections.singletonList(mid), repository.filterResults(results));
    }
}
