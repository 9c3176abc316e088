package app.booking.state;

/** The outcome of starting a payment session: SuccessSession or FailedPaymentResult. */
public abstract class PaymentResult {
}
