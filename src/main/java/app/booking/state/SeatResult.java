package app.booking.state;

/** A booking step's outcome: one of FailedBookingResult, SeatFailure. */
public abstract class SeatResult {
}
