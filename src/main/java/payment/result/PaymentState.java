package payment.result;

/**
 * Outcome of choosing a payment method: SuccessWithMethod with the method, or FailedState.
 */
public abstract sealed class PaymentState permits SuccessWithMethod, FailedState {
}
