package flight.search.model;

/**
 * Outcome of loading a flight for booking: BookingSuccess, or FlightFailure.
 */
public abstract class FlightResult {
}
