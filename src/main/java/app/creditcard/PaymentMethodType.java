package app.creditcard;

import de.quarevio.flights.R;

/**
 * The kinds of card flow the credit-card iframe runs. The names are also stored as the
 * description of a CardTransaction and read back with valueOf. CreditCardViewModel.configureIframe
 * picks the handler by the first three positions: a new card, a changed card and the brand card.
 */
public enum PaymentMethodType {
    ADD_NEW_PLUS_PAYMENT("PLUS_New_Payment_Instrument"),
    EDIT_PLUS_PAYMENT(null),
    BRANDCARD_PLUS(null),
    ADD_PLUS_PAYMENT(null);

    /** The event tracked when the customer picks this flow on the card screen, if any. */
    public final String trackingEvent;
    /** The message shown when this flow fails (CommonUtils.buildMessageInfo). */
    public final int b = R.string.fw_rebook_payment_failed;

    PaymentMethodType(String trackingEvent) {
        this.trackingEvent = trackingEvent;
    }
}
