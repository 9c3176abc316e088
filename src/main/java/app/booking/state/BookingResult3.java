package app.booking.state;

/** The outcome of asking for the price quote: FlightKeySuccess with the flight key, or BookingFailure. */
public abstract class BookingResult3 {
}
