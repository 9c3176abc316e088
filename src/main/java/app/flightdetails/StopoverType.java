package app.flightdetails;

import de.quarevio.flights.R;

/**
 * What happens between two segments of a leg: a stay at the same airport, a change to another
 * airport, or a technical stop where the passengers stay on board.
 */
public enum StopoverType {
    STAY(false, R.string.stopover_stay),
    AIRPORT_CHANGE(true, R.string.stopover_airport_change),
    TECHNICAL(false, R.string.stopover_technical);

    /** Whether the stopover's badge stands out (an airport change); textRes takes the stay's duration. */
    public final boolean highlighted;
    public final int textRes;

    StopoverType(boolean highlighted, int textRes) {
        this.highlighted = highlighted;
        this.textRes = textRes;
    }
}
