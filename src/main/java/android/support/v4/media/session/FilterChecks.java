package android.support.v4.media.session;

import app.filter.AirportSelection;
import app.filter.FlightTimes;

import flights.search.model.Airport;
import flights.search.model.AirportType;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The filter screen's checks on its bounds and selections (FilterStateLoader): flight times and
 * airport selections compared by value, and whether a selection's airports include a train or a
 * bus station.
 */
public final class FilterChecks {

    private FilterChecks() {
    }

    /** True for the times of a direction that has no flights (both spans empty). */
    public static boolean isFlightTimesEmpty(FlightTimes times) {
        return times.departureTime.isEmpty() && times.arrivalTime.isEmpty();
    }

    public static boolean flightTimesEqual(FlightTimes first, FlightTimes second) {
        return Objects.equals(first, second);
    }

    public static boolean airportsEqual(AirportSelection first, AirportSelection second) {
        return Objects.equals(first, second);
    }

    public static boolean hasTrainConnection(AirportSelection selection) {
        return hasType(selection, AirportType.TRAIN_CONNECTION);
    }

    public static boolean hasBusConnection(AirportSelection selection) {
        return hasType(selection, AirportType.BUS_CONNECTION);
    }

    private static boolean hasType(AirportSelection selection, AirportType type) {
        ArrayList airports = new ArrayList(selection.primaryAirports);
        airports.addAll(selection.secondaryAirports);
        for (Object airport : airports) {
            if (((Airport) airport).type == type) {
                return true;
            }
        }
        return false;
    }
}
