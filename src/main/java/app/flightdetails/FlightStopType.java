package app.flightdetails;

import de.quarevio.flights.R;

/**
 * Whether a timeline stop is where a segment takes off or where it lands; iconRes is the icon a
 * stop shows when its segment type has no icon of its own.
 */
public enum FlightStopType {
    FLIGHT_START(R.drawable.baseline_airlines_24),
    FLIGHT_END(R.drawable.ic_location_flight_landing_dark);

    public final int iconRes;

    FlightStopType(int iconRes) {
        this.iconRes = iconRes;
    }
}
