/*
 * Abstract base with no members, extended by CompleteBookingSuccess and FlightFailure.
 */
package app.booking.state;

public abstract class BookingResult2 {
}
