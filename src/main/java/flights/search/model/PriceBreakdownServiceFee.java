/*
 * Wraps a single int total with value equality. Its hash equals the total, so a total of 7 hashes
 * to 7.
 */
package flights.search.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class PriceBreakdownServiceFee {
    public static final PriceBreakdownServiceFeeCompanion Companion = new PriceBreakdownServiceFeeCompanion();
    public final int total;

    @Override
    public String toString() {
        return "PriceBreakdownServiceFee(total=" + this.total + ")";
    }

    @Override
    public int hashCode() {
        return this.total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PriceBreakdownServiceFee)) {
            return false;
        } else {
            PriceBreakdownServiceFee that = (PriceBreakdownServiceFee)other;
            return this.total == that.total;
        }
    }

    public PriceBreakdownServiceFee(int seen0, int total) {
        // Only bit 0 exists and it is required. An input lacking total leaves seen0 even, which
        // fails the mask test.
        if (1 != (seen0 & 1)) {
            Ff.d0_2.throwMissingFieldException(seen0, 1, PriceBreakdownServiceFeeSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.total = total;
    }
}
