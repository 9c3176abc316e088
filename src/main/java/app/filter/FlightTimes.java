/*
 * Pairs a departure-time span with an arrival-time span as a value object. Both spans are required
 * non-null, and equality and hashing use both. The no-argument constructor gives two empty spans.
 */
package app.filter;

import checks.NullChecks;
import kotlin.ranges.LongRange;

public final class FlightTimes {
    public final LongRange departureTime;
    public final LongRange arrivalTime;

    /**
     * Null spans are rejected here, which is why hashCode can call hashCode on both spans without
     * null checks.
     */
    public FlightTimes(LongRange departureTime, LongRange arrivalTime) {
        NullChecks.checkNotNullParameter("departureTime", departureTime);
        NullChecks.checkNotNullParameter("arrivalTime", arrivalTime);
        this.departureTime = departureTime;
        this.arrivalTime = arrivalTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FlightTimes)) {
            return false;
        } else {
            FlightTimes that = (FlightTimes)other;
            if (!NullChecks.areEqual(this.departureTime, that.departureTime)) {
                return false;
            } else {
                return NullChecks.areEqual(this.arrivalTime, that.arrivalTime);
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the same multiply-by-31 scheme as FilterSelection, so instances with equal spans
        // hash alike.
        return this.departureTime.hashCode() * 31 + this.arrivalTime.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FlightTimes(departureTime=");
        builder.append(this.departureTime);
        builder.append(", arrivalTime=");
        builder.append(this.arrivalTime);
        builder.append(')');
        return builder.toString();
    }

    public FlightTimes() {
        // Both spans are the empty LongRange.
        this(LongRange.Companion.getEMPTY(), LongRange.Companion.getEMPTY());
    }
}
