/*
 * Immutable row in a flight itinerary list that holds a baggage text, an int index and an int
 * stored as the icon value. The item builder fills the index with the leg direction and the icon
 * value with the included-baggage count. Equality, hashing and the text form all cover the same
 * three fields.
 */
package app.flightdetails;

import kotlin.jvm.internal.Intrinsics;

public final class BaggageDetailsState extends FlightItem {
    public final int index;
    public final String checkedBaggageInfo;
    public final int checkedBaggageIcon;

    public BaggageDetailsState(String baggageInfo, int position, int baggageIcon) {
        super();
        this.index = position;
        this.checkedBaggageInfo = baggageInfo;
        this.checkedBaggageIcon = baggageIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaggageDetailsState)) {
            return false;
        }
        BaggageDetailsState other = (BaggageDetailsState) obj;
        if (this.index != other.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkedBaggageInfo, other.checkedBaggageInfo)) {
            return false;
        }
        return this.checkedBaggageIcon == other.checkedBaggageIcon;
    }

    @Override
    public final int hashCode() {
        // checkedBaggageInfo must be non-null here because its hashCode is called directly; the
        // fields fold in declaration order with multiplier 31.
        return (((Integer.hashCode(index) * 31) + checkedBaggageInfo.hashCode()) * 31) + Integer.hashCode(checkedBaggageIcon);
    }

    @Override
    public final String toString() {
        return "BaggageDetailsState(index=" +
                index +
                ", " +
                "checkedBaggageInfo=" +
                checkedBaggageInfo +
                ", " +
                "checkedBaggageIcon=" +
                checkedBaggageIcon +
                ")";
    }
}
