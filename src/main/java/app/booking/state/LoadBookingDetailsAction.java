package app.booking.state;

/** The outcome of loading the payment method and products: PaymentMethodSuccess or ProductFailure. */
public abstract class LoadBookingDetailsAction {
}
