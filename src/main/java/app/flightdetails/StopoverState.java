/*
 * Immutable FlightDetailsState for a stopover: a time delta in seconds, the stop, the stopover
 * type, an optional header date and the additionalCheckInRequired flag, with equality, hashing and
 * text over all five.
 */
package app.flightdetails;

import Ve.Intrinsics;

public final class StopoverState extends FlightDetailsState {
    public final long deltaTimeSeconds;
    public final FlightStopState flightStop;
    public final HeaderDateState headerDateState;
    public final boolean additionalCheckInRequired;
    public final StopoverType type;

    /**
     * headerDateState may be null, which equals and hashCode both allow, whereas hashCode
     * dereferences flightStop and type.
     */
    public StopoverState(long deltaTimeSeconds, FlightStopState flightStopState, StopoverType stopoverType, HeaderDateState headerDateState, boolean additionalCheckInRequired) {
        this.deltaTimeSeconds = deltaTimeSeconds;
        this.flightStop = flightStopState;
        this.type = stopoverType;
        this.headerDateState = headerDateState;
        this.additionalCheckInRequired = additionalCheckInRequired;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopoverState)) {
            return false;
        }
        StopoverState stopoverState = (StopoverState) obj;
        if (this.deltaTimeSeconds != stopoverState.deltaTimeSeconds || !Intrinsics.a(this.flightStop, stopoverState.flightStop) || this.type != stopoverState.type || !Intrinsics.a(this.headerDateState, stopoverState.headerDateState) || this.additionalCheckInRequired != stopoverState.additionalCheckInRequired) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // deltaTimeSeconds is folded to an int by XORing its two 32-bit halves, as Long.hashCode
        // does: 5400 stays 5400, while 4294967297 gives 4294967296, which casts to 0.
        int hashCode = (this.type.hashCode() + ((this.flightStop.hashCode() + (((int) (this.deltaTimeSeconds ^ (this.deltaTimeSeconds >>> 32))) * 31)) * 31)) * 31;
        HeaderDateState headerDateState = this.headerDateState;
        // A null header date adds 0, and the flag adds 1231 or 1237, the values Boolean.hashCode
        // uses.
        return ((hashCode + (headerDateState == null ? 0 : headerDateState.hashCode())) * 31) + (this.additionalCheckInRequired ? 1231 : 1237);
    }

    public final String toString() {
        return "StopoverState(deltaTimeSeconds=" + this.deltaTimeSeconds + ", flightStop=" + this.flightStop + ", type=" + this.type + ", headerDateState=" + this.headerDateState + ", additionalCheckInRequired=" + this.additionalCheckInRequired + ")";
    }
}
