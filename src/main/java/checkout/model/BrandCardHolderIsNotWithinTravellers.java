/*
 * Represents a checkout failure with no data of its own: the title is a fixed code, equality holds
 * for any two instances of this type, and the hash is a constant that never changes.
 */
package checkout.model;

public final class BrandCardHolderIsNotWithinTravellers implements CheckoutError {
    @Override
    public final String title() {
        return "brandCardHolderIsNotWithinTravellers";
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof BrandCardHolderIsNotWithinTravellers)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -714609211;
    }

    @Override
    public final String toString() {
        return "BrandCardHolderIsNotWithinTravellers(code=brandCardHolderIsNotWithinTravellers)";
    }
}
