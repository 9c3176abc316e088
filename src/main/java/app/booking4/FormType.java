package app.booking4;

/** The booking steps in the order the checkout walks through them. */
public enum FormType {
    CUSTOMER_FORM,
    TRAVELER_FORM,
    ADDITIONAL_PRODUCTS,
    PAYMENT_FORM
}
