package payment.result;

/**
 * Outcome of loading the payment methods: SuccessWithMethods with the list, or FailedWithError.
 */
public abstract sealed class PaymentResult permits SuccessWithMethods, FailedWithError {
}
