package app.prinovio;

/**
 * The add-on products the product screen offers: rebooking cover, travel insurance and the
 * service package. conflictReason names the product in the "payment_method_buy" event that is
 * tracked when it is chosen together with PayPal.
 */
public enum InsuranceType {
    REBOOKING("rebooking"),
    TRAVEL("travel_insurance"),
    SERVICE_PACKAGE("service_package");

    public final String conflictReason;

    InsuranceType(String conflictReason) {
        this.conflictReason = conflictReason;
    }
}
