package app.payment;

/**
 * What a script run in the payment page answers: the selected payment method, a redirect url to
 * open, or nothing to act on. The order is relied on: the view model branches on the ordinal.
 */
public enum CheckRebookingState {
    GET_PAYMENT_METHOD,
    GET_REDIRECT_URL,
    NONE
}
