/*
 * Abstract base with no members, extended by BookingTokenSuccess and CustomerFailure.
 */
package app.booking.state;

public abstract class BookingTokenResult {
}
