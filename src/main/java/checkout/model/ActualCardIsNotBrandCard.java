/*
 * Represents a checkout failure that carries no data: its title is a fixed code, any two instances
 * are equal and they share one constant hash, so all instances behave as a single value.
 */
package checkout.model;

public final class ActualCardIsNotBrandCard implements CheckoutError {
    @Override
    public final String title() {
        return "actualCardIsNoBrandCard";
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ActualCardIsNotBrandCard)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1831012814;
    }

    @Override
    public final String toString() {
        return "ActualCardIsNotBrandCard(code=actualCardIsNoBrandCard)";
    }
}
