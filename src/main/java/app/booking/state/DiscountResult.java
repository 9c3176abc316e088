package app.booking.state;

/** A booking step's outcome: one of DiscountFailure, DiscountSuccess. */
public abstract class DiscountResult {
}
