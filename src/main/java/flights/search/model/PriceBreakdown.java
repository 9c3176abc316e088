/*
 * Holds an int total and an optional PassengerTypes value, with equals and hashCode covering both.
 * The no-argument constructor gives total 0 and no passenger types. The seen-mask constructor
 * requires total and sets passengerTypes to null when it was not decoded.
 */
package flights.search.model;

import kotlinx.serialization.Serializable;
import Ve.Intrinsics;

@Serializable
public final class PriceBreakdown {
    public static final PriceBreakdownCompanion Companion = new PriceBreakdownCompanion();
    public final int total;
    public final PassengerTypes passengerTypes;

    public PriceBreakdown() {
        this.total = 0;
        this.passengerTypes = null;
    }

    @Override
    public String toString() {
        return "PriceBreakdown(total=" + this.total + ", passengerTypes=" + this.passengerTypes + ")";
    }

    @Override
    public int hashCode() {
        int result = this.total * 31;
        // A null passengerTypes contributes 0. So total 5 with no passenger types hashes to 5 * 31
        // + 0 = 155.
        result += this.passengerTypes == null ? 0 : this.passengerTypes.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PriceBreakdown)) {
            return false;
        } else {
            PriceBreakdown that = (PriceBreakdown)other;
            if (this.total != that.total) {
                return false;
            } else {
                return Intrinsics.areEqual(this.passengerTypes, that.passengerTypes);
            }
        }
    }

    public PriceBreakdown(int seen0, int total, PassengerTypes passengerTypes) {
        super();
        // Only bit 0 (total) is required; passengerTypes may be absent.
        if (1 != (seen0 & 1)) {
            Ff.d0_2.throwMissingFieldException(seen0, 1, PriceBreakdownSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.total = total;
        // If bit 1 is unset, passengerTypes was not in the input. The passed argument is then
        // ignored and the field becomes null.
        if ((seen0 & 2) == 0) {
            this.passengerTypes = null;
        } else {
            this.passengerTypes = passengerTypes;
        }

    }
}
