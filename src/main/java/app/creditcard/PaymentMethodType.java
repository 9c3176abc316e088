package app.creditcard;

/**
 * The kinds of card flow the credit-card iframe runs. The names are also stored as the
 * description of a CardTransaction and read back with valueOf.
 */
public enum PaymentMethodType {
    PAYPAL,
    BRANDCARD_PLUS,
    ADD_PLUS_PAYMENT,
    EDIT_PLUS_PAYMENT,
    ADD_NEW_PLUS_PAYMENT
}
