package app.booking.state;

/** A booking step's outcome: one of BookingSuccess, FailedDetail. */
public abstract class BookingResult {
}
