package app.booking.state;

/** The outcome of a payment step: PaymentFailure. */
public abstract class DiscountData {
}
