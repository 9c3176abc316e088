package app.payment

/**
 * What the booking's payment page posts to the app, matched by the prefix [key] of the message;
 * the selected method carries its value after "=".
 */
enum class PaymentUiEvent(val key: String) {
    SCA_STARTED("ip-iframe-sca-started"),
    SCA_CHALLENGE("ip-iframe-sca-challenge"),
    PAYMENT_CANCELLED("ip-iframe-payment-cancelled"),
    PAYMENT_FAILED("ip-iframe-payment-failed"),
    PAYMENT_ERROR("ip-iframe-payment-error"),
    SESSION_EXPIRED("ip-iframe-session-expired"),
    PAYMENT_METHOD_SELECTED("ip-iframe-paymentSelection"),
}
