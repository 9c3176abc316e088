/*
 * Wraps the insurance product the customer selected, where a null product stands for no product.
 * The mask constructor used by SelectedInsuranceResponseSerializer sets product to null when the
 * element is missing. An explicit null decodes to that same state, so both cases compare equal.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SelectedInsuranceResponse {
    public static final SelectedInsuranceResponseCompanion Companion = new SelectedInsuranceResponseCompanion();
    public final Insurance product;

    public SelectedInsuranceResponse(int i, Insurance insurance) {
        // The element is optional. For example, a mask of 0 leaves product null rather than
        // throwing.
        if ((i & 1) == 0) {
            this.product = null;
        } else {
            this.product = insurance;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedInsuranceResponse) || !Intrinsics.areEqual(this.product, ((SelectedInsuranceResponse) obj).product)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Insurance insurance = this.product;
        // Hashes to 0 when no product is set, in line with equals treating two null products as
        // equal.
        if (insurance == null) {
            return 0;
        }
        return insurance.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectedInsuranceResponse(product=" + this.product + ")";
    }
}
