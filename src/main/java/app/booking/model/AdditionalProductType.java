package app.booking.model;

/**
 * An additional product that checkout may offer, named in the remote config's
 * "additional_products_order" by the same key as the booking process's available products.
 */
public enum AdditionalProductType {
    SERVICE_PACKAGE("service-package"),
    TRAVEL_INSURANCE("travel-insurance"),
    REBOOKING_INSURANCE("rebooking");

    public final String value;

    AdditionalProductType(String value) {
        this.value = value;
    }

    /** The product with the given key, or null for a key that names none. */
    public static AdditionalProductType fromValue(String value) {
        for (AdditionalProductType type : values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        return null;
    }
}
