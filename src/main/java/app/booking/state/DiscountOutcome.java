package app.booking.state;

/** A booking step's outcome: one of DiscountOutcomeSuccess, NoDiscount. */
public abstract class DiscountOutcome {
}
