/*
 * Wraps a single int total with value equality. The hash is the total itself, so total 12 hashes
 * to 12.
 */
package flights.search.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class PriceBreakdownPaymentFee {
    public static final PriceBreakdownPaymentFeeCompanion Companion = new PriceBreakdownPaymentFeeCompanion();
    public final int total;

    @Override
    public String toString() {
        return "PriceBreakdownPaymentFee(total=" + this.total + ")";
    }

    @Override
    public int hashCode() {
        return this.total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PriceBreakdownPaymentFee)) {
            return false;
        } else {
            PriceBreakdownPaymentFee that = (PriceBreakdownPaymentFee)other;
            return this.total == that.total;
        }
    }

    public PriceBreakdownPaymentFee(int seen0, int total) {
        // Bit 0 marks total as decoded. If seen0 = 0, total was absent, and the constructor goes
        // no further than the missing-field call and the throw after it.
        if (1 != (seen0 & 1)) {
            Ff.d0_2.throwMissingFieldException(seen0, 1, PriceBreakdownPaymentFeeSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.total = total;
    }
}
