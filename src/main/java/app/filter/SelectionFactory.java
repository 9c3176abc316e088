package app.filter;

import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import flight.search.model.FlatSearchResult;
import flights.search.model.ItineraryLeg;
import flights.search.model.ItineraryLegSegment;
import kotlin.ranges.LongRange;

/**
 * Picks the legs of each direction from the results and what the airport and time filters offer
 * for them.
 */
public final class SelectionFactory {

    /** The first leg of every result. */
    public static ArrayList outbound(Collection results) {
        ArrayList legs = new ArrayList<>();
        for (Object result : results) {
            legs.add(((FlatSearchResult) result).flatItinerary.legs.get(0));
        }
        return legs;
    }

    /** The last leg of every result that has a way back; empty for one-way results. */
    public static ArrayList inbound(Collection results) {
        ArrayList legs = new ArrayList<>();
        for (Object result : results) {
            List resultLegs = ((FlatSearchResult) result).flatItinerary.legs;
            if (resultLegs.size() > 1) {
                legs.add(resultLegs.get(resultLegs.size() - 1));
            }
        }
        return legs;
    }

    /**
     * The airports that the airport filters test, each once in the order of the legs: primary
     * holds the first segment's departure airport, secondary the last segment's arrival airport.
     */
    public static AirportSelection pickAirports(List legs) {
        LinkedHashSet primary = new LinkedHashSet<>();
        LinkedHashSet secondary = new LinkedHashSet<>();
        for (Object leg : legs) {
            List segments = ((ItineraryLeg) leg).segments;
            primary.add(((ItineraryLegSegment) segments.get(0)).airports.departure);
            secondary.add(((ItineraryLegSegment) segments.get(segments.size() - 1)).airports.arrival);
        }
        return new AirportSelection(new ArrayList<>(primary), new ArrayList<>(secondary));
    }

    /**
     * The spans from the earliest to the latest departure of the legs and from the earliest to the
     * latest arrival, in epoch milliseconds.
     */
    public FlightTimes flightTimes(List legs) {
        long firstDeparture = Long.MAX_VALUE;
        long lastDeparture = Long.MIN_VALUE;
        long firstArrival = Long.MAX_VALUE;
        long lastArrival = Long.MIN_VALUE;
        for (Object leg : legs) {
            List segments = ((ItineraryLeg) leg).segments;
            long departure = toMillis(((ItineraryLegSegment) segments.get(0)).schedule.departure);
            long arrival = toMillis(((ItineraryLegSegment) segments.get(segments.size() - 1)).schedule.arrival);
            firstDeparture = Math.min(firstDeparture, departure);
            lastDeparture = Math.max(lastDeparture, departure);
            firstArrival = Math.min(firstArrival, arrival);
            lastArrival = Math.max(lastArrival, arrival);
        }
        if (legs.isEmpty()) {
            return new FlightTimes();
        }
        return new FlightTimes(new LongRange(firstDeparture, lastDeparture), new LongRange(firstArrival, lastArrival));
    }

    /** A schedule time such as 2024-05-01T10:15:00+02:00 in epoch milliseconds; 0 when unreadable. */
    static long toMillis(String dateTime) {
        try {
            return OffsetDateTime.parse(dateTime).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            kg.d_2.a.d(e);
            return 0L;
        }
    }
}
