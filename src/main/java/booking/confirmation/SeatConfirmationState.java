/*
 * Holds the data for the seat confirmation screen: the total cost, an optional booked-up leg and
 * three flags. Equality, hashing and text work field by field.
 */
package booking.confirmation;

import lang.Checks;
import text.ListTextHelpers;

public final class SeatConfirmationState {
    public final String bookedUpLeg;
    public final boolean hasBookedUpLegs;
    public final boolean hasSuccessfulBooking;
    public final boolean isLoggedIn;
    public final String totalCost;

    public SeatConfirmationState(String totalCost, boolean isLoggedIn, String bookedUpLeg, boolean hasBookedUpLegs, boolean hasSuccessfulBooking) {
        // totalCost is not null-checked, yet equals and hashCode call methods on it, so it must be
        // non-null. bookedUpLeg may be null.
        this.totalCost = totalCost;
        this.isLoggedIn = isLoggedIn;
        this.bookedUpLeg = bookedUpLeg;
        this.hasBookedUpLegs = hasBookedUpLegs;
        this.hasSuccessfulBooking = hasSuccessfulBooking;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeatConfirmationState)) {
            return false;
        }
        SeatConfirmationState seatConfirmationState = (SeatConfirmationState) obj;
        return this.totalCost.equals(seatConfirmationState.totalCost) && this.isLoggedIn == seatConfirmationState.isLoggedIn && Checks.areEqual(this.bookedUpLeg, seatConfirmationState.bookedUpLeg) && this.hasBookedUpLegs == seatConfirmationState.hasBookedUpLegs && this.hasSuccessfulBooking == seatConfirmationState.hasSuccessfulBooking;
    }

    @Override
    public final int hashCode() {
        // Uses 31 as the multiplier and the Boolean.hashCode values 1231 and 1237. For example,
        // totalCost "A" (65), logged in, with no leg gives (65 × 31 + 1231) × 31 + 0 = 100626.
        int hashCode = (((this.totalCost.hashCode() * 31) + (this.isLoggedIn ? 1231 : 1237)) * 31) + (this.bookedUpLeg == null ? 0 : this.bookedUpLeg.hashCode());
        // Continuing the example, with both remaining flags false this gives (100626 × 31 + 1237)
        // × 31 + 1237 = 96741170. Longer inputs overflow and wrap silently.
        return ((((hashCode * 31) + (this.hasBookedUpLegs ? 1231 : 1237)) * 31) + (this.hasSuccessfulBooking ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SeatConfirmationState(totalCost=");
        sb.append(this.totalCost);
        sb.append(", isLoggedIn=");
        sb.append(this.isLoggedIn);
        sb.append(", bookedUpLeg=");
        sb.append(this.bookedUpLeg);
        sb.append(", hasBookedUpLegs=");
        sb.append(this.hasBookedUpLegs);
        sb.append(", hasSuccessfulBooking=");
        return ListTextHelpers.appendAndBuild(sb, this.hasSuccessfulBooking, ")");
    }
}
