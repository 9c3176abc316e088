/*
 * Immutable FlightDetailsState for one travel segment: a stop, an optional airline state, an
 * optional header date and a last-segment flag decoded from constructor flags, with equality,
 * hashing and text over all four.
 */
package app.flightdetails;

import Ve.Intrinsics;

public final class TravelItemState extends FlightDetailsState {
    public final AirlineState airlineState;
    public final FlightStopState flightStop;
    public final HeaderDateState headerDateState;
    public final boolean lastSegment;

    // Bit 0 of flags clears lastSegment, bit 2 drops the airline state.
    public TravelItemState(FlightStopState flightStopState, AirlineState airlineState, HeaderDateState headerDateState, int flags) {
        // flags 0 gives lastSegment true with the airline kept; flags 5 gives false with
        // airlineState null; bit 1 is never read, so flags 2 acts like 0.
        this.lastSegment = (flags & 1) == 0;
        this.flightStop = flightStopState;
        this.airlineState = (flags & 4) != 0 ? null : airlineState;
        this.headerDateState = headerDateState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelItemState)) {
            return false;
        }
        TravelItemState travelItemState = (TravelItemState) obj;
        if (this.lastSegment != travelItemState.lastSegment || !Intrinsics.a(this.flightStop, travelItemState.flightStop) || !Intrinsics.a(this.airlineState, travelItemState.airlineState) || !Intrinsics.a(this.headerDateState, travelItemState.headerDateState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash takes the fields in a different order from equals but covers the same four;
        // flightStop must be non-null, while a null airline or header adds 0.
        int hashCode = (this.flightStop.hashCode() + ((this.lastSegment ? 1231 : 1237) * 31)) * 31;
        AirlineState airlineState = this.airlineState;
        int hashCode2 = (hashCode + (airlineState == null ? 0 : airlineState.hashCode())) * 31;
        HeaderDateState headerDateState = this.headerDateState;
        return hashCode2 + (headerDateState != null ? headerDateState.hashCode() : 0);
    }

    public final String toString() {
        return "TravelItemState(lastSegment=" + this.lastSegment + ", flightStop=" + this.flightStop + ", airlineState=" + this.airlineState + ", headerDateState=" + this.headerDateState + ")";
    }
}
