/*
 * Failure variant of LoadBookingDetailsAction whose error is a Titled value, passed to l_2.f on
 * construction. hashCode uses the error's own hashCode rather than a code field, and toString
 * builds Failed(error=...) by plain concatenation.
 */
package app.booking.state;

import Ve.l_2;
import api.Titled;

public final class ProductFailure extends LoadBookingDetailsAction {
    public final Titled error;

    public ProductFailure(Titled titled) {
        l_2.f("error", titled);
        this.error = titled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductFailure)) {
            return false;
        }
        ProductFailure productFailure = (ProductFailure) obj;
        return l_2.a(this.error, productFailure.error);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
