package android.support.v4.media.session;

import app.filter.AirportSelection;
import app.filter.FlightTimes;
import kotlin.ranges.LongRange;

/**
 * The checks of the flight time and airport filters: whether a result's times lie in the selected
 * spans, and whether a selection leaves out anything that the filter bounds offer.
 */
public final class RouteMatchers {
    private RouteMatchers() {
    }

    // Whether the departure and the arrival, in milliseconds, lie in the selected spans (ends
    // included).
    public static boolean matchesTimeRange(FlightTimes times, long departure, long arrival) {
        return contains(times.departureTime, departure) && contains(times.arrivalTime, arrival);
    }

    // Whether nothing is selected: both spans are empty.
    public static boolean isUnrestricted(FlightTimes times) {
        return times.departureTime.isEmpty() && times.arrivalTime.isEmpty();
    }

    // Whether the selected spans cover the spans of the bounds, so that no result is left out.
    public static boolean overlapsTimes(FlightTimes selection, FlightTimes bounds) {
        return covers(selection.departureTime, bounds.departureTime) && covers(selection.arrivalTime, bounds.arrivalTime);
    }

    // Whether the selection holds every airport of the bounds, so that no result is left out.
    public static boolean matchesAirports(AirportSelection selection, AirportSelection bounds) {
        return selection.primaryAirports.containsAll(bounds.primaryAirports)
                && selection.secondaryAirports.containsAll(bounds.secondaryAirports);
    }

    private static boolean contains(LongRange span, long value) {
        return span.getFirst() <= value && value <= span.getLast();
    }

    private static boolean covers(LongRange outer, LongRange inner) {
        return inner.isEmpty() || (outer.getFirst() <= inner.getFirst() && inner.getLast() <= outer.getLast());
    }
}
