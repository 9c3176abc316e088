/*
 * Table from AirportType ordinal to a switch case for FlightStopState.getSegmentIcon: ordinal 2
 * maps to 1, ordinal 3 to 2, and every other ordinal stays 0.
 */
package app.flightdetails;

import flights.search.model.AirportType;

public abstract class SegmentTypeMapping {
    public static final int[] $SwitchMap$flights$search$model$AirportType;

    static {
        // Sized from AirportType.values(), so AirportType needs at least four constants for the
        // writes below to succeed.
        int[] segmentTypeMapping = new int[AirportType.values().length];
        try {
            segmentTypeMapping[2] = 1;
        } catch (NoSuchFieldError ignore1) {
        }
        try {
            segmentTypeMapping[3] = 2;
        } catch (NoSuchFieldError ignore2) {
        }
        $SwitchMap$flights$search$model$AirportType = segmentTypeMapping;
    }
}
