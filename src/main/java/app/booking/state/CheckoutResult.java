package app.booking.state;

/** A booking step's outcome: one of CheckoutFailure, DifferenceSuccess. */
public abstract class CheckoutResult {
}
