package app.booking.state;

/** A booking step's outcome: one of OrderFailure, OrderSuccess. */
public abstract class OrderResult {
}
