/*
 * Stateless marker type whose single shared INSTANCE is created during class initialisation.
 */
package app.flightdetails;

public final class FlightDetailsEmpty {
    public static final FlightDetailsEmpty INSTANCE;

    static {
        INSTANCE = new FlightDetailsEmpty();
    }
}
