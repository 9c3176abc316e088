/*
 * Holds a total plus two PriceBreakdown parts, fare and tax, with equals, hashCode and toString
 * covering all three. There are two constructors. One takes the three values directly. The other
 * takes a seen mask and is used after decoding; it insists that every field was read.
 */
package flights.search.model;

import kotlinx.serialization.Serializable;
import Ve.Intrinsics;

@Serializable
public final class FlightCalculation {
    public static final FlightCalculationCompanion Companion = new FlightCalculationCompanion();
    public final int total;
    public final PriceBreakdown fare;
    public final PriceBreakdown tax;

    public FlightCalculation(int total, PriceBreakdown fare, PriceBreakdown tax) {
        this.total = total;
        this.fare = fare;
        this.tax = tax;
    }

    @Override
    public String toString() {
        return "FlightCalculation(total=" + this.total + ", fare=" + this.fare + ", tax=" + this.tax + ")";
    }

    @Override
    public int hashCode() {
        // Computes (total * 31 + fare.hashCode()) * 31 + tax.hashCode(). fare and tax must be
        // non-null here because both are dereferenced.
        int result = this.total * 31;
        result += this.fare.hashCode();
        result *= 31;
        result += this.tax.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FlightCalculation)) {
            return false;
        } else {
            FlightCalculation that = (FlightCalculation)other;
            if (this.total != that.total) {
                return false;
            } else if (!Intrinsics.areEqual(this.fare, that.fare)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.tax, that.tax);
            }
        }
    }

    public FlightCalculation(int seen0, int total, PriceBreakdown fare, PriceBreakdown tax) {
        super();
        // Bits 0, 1 and 2 stand for total, fare and tax, and all three are needed. seen0 = 3 (tax
        // absent) gives 3 & 7 = 3 and fails.
        if (7 != (seen0 & 7)) {
            Ff.d0_2.throwMissingFieldException(seen0, 7, FlightCalculationSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.total = total;
        this.fare = fare;
        this.tax = tax;
    }
}
