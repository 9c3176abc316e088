/*
 * Immutable snapshot of the flight details screen: inbound and outbound row lists, a duration for
 * each direction, the round-trip and isOwcFlight flags, an optional price difference and an
 * optional error state. Callers derive new snapshots through the static copy, which takes each
 * field either from its argument or from an existing snapshot according to a bit mask. equals,
 * hashCode and toString cover all eight fields, so snapshots built from equal rows compare equal
 * and hash alike.
 */
package app.flightdetails;

import app.message.ErrorViewState;
import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FlightDetailsViewState {
    public final List inboundItems;
    public final List outboundItems;
    public final long inboundDuration;
    public final long outboundDuration;
    public final boolean isRoundTrip;
    /**
     * May be null; equals accepts null on either side and hashCode hashes null as 0, and the same
     * holds for errorState.
     */
    public final Integer flightPriceDifference;
    public final boolean isOwcFlight;
    public final ErrorViewState errorState;

    public FlightDetailsViewState(List list, List list2, long duration, long duration2,
                                  boolean isRoundTrip, Integer flightPriceDifference,
                                  boolean isOwcFlight, ErrorViewState errorState) {
        this.inboundItems = list;
        this.outboundItems = list2;
        this.inboundDuration = duration;
        this.outboundDuration = duration2;
        this.isRoundTrip = isRoundTrip;
        this.flightPriceDifference = flightPriceDifference;
        this.isOwcFlight = isOwcFlight;
        this.errorState = errorState;
    }

    /**
     * Each set bit in mask discards the matching argument and keeps the field from state: 1
     * inboundItems, 2 outboundItems, 4 inboundDuration, 8 outboundDuration, 16 isRoundTrip, 32
     * flightPriceDifference, 64 isOwcFlight, 128 errorState. For example, mask 254 keeps
     * everything from state except inboundItems, which comes from the argument, while mask 0 uses
     * every argument and ignores state. Bits above 128 have no effect.
     */
    public static FlightDetailsViewState copy(FlightDetailsViewState state,
                                             List inboundItems,
                                             List outboundItems,
                                             long inboundDuration,
                                             long outboundDuration,
                                             boolean isRoundTrip,
                                             Integer flightPriceDifference,
                                             boolean isOwcFlight,
                                             ErrorViewState errorState,
                                             int mask) {
        if ((mask & 1) != 0) {
            inboundItems = state.inboundItems;
        }
        if ((mask & 2) != 0) {
            outboundItems = state.outboundItems;
        }
        if ((mask & 4) != 0) {
            inboundDuration = state.inboundDuration;
        }
        if ((mask & 8) != 0) {
            outboundDuration = state.outboundDuration;
        }
        if ((mask & 16) != 0) {
            isRoundTrip = state.isRoundTrip;
        }
        if ((mask & 32) != 0) {
            flightPriceDifference = state.flightPriceDifference;
        }
        if ((mask & 64) != 0) {
            isOwcFlight = state.isOwcFlight;
        }
        if ((mask & 128) != 0) {
            errorState = state.errorState;
        }
        // state itself is not modified; the result is a new instance even when mask takes every
        // field from state.
        FlightDetailsViewState copied = new FlightDetailsViewState(
                inboundItems,
                outboundItems,
                inboundDuration,
                outboundDuration,
                isRoundTrip,
                flightPriceDifference,
                isOwcFlight,
                errorState
        );
        return copied;
    }

    /**
     * Compares fields in declaration order and returns at the first difference. The lists use List
     * equality, so rows are compared element by element, and Intrinsics.areEqual lets the nullable
     * fields match when both are null.
     */
    @Override
    public final boolean equals(Object obj) {
        Object thisRef = this;
        if (thisRef == obj) {
            return true;
        }
        if (!(obj instanceof FlightDetailsViewState)) {
            return false;
        }
        FlightDetailsViewState other = (FlightDetailsViewState) obj;
        if (!Intrinsics.areEqual(this.inboundItems, other.inboundItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outboundItems, other.outboundItems)) {
            return false;
        }
        if (this.inboundDuration != other.inboundDuration) {
            return false;
        }
        if (this.outboundDuration != other.outboundDuration) {
            return false;
        }
        if (this.isRoundTrip != other.isRoundTrip) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flightPriceDifference, other.flightPriceDifference)) {
            return false;
        }
        if (this.isOwcFlight != other.isOwcFlight) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorState, other.errorState)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the usual multiply-by-31 fold over all fields in declaration order: booleans add 1231
     * for true and 1237 for false, and null optionals add 0.
     */
    @Override
    public final int hashCode() {
        // inboundItems must be non-null because its hashCode is called directly; outboundItems
        // goes to HashUtil.combine together with the running value and the multiplier.
        int hash = HashUtil.combine(
                this.inboundItems.hashCode() * 31,
                31,
                this.outboundItems
        );
        int inboundDurationHash = Long.hashCode(this.inboundDuration);
        int outboundDurationHash = Long.hashCode(this.outboundDuration);
        // Multiplying by 31 between fields makes the order matter. Inbound 10 and outbound 20 hash
        // 9300 lower, modulo int overflow, than inbound 20 and outbound 10, because Long.hashCode
        // of a small non-negative long is the value itself.
        int result1 = (((hash + inboundDurationHash) * 31) + outboundDurationHash) * 31;
        int result2 = (result1 + (this.isRoundTrip ? 1231 : 1237)) * 31;
        Integer priceDifference = this.flightPriceDifference;
        int priceDifferenceHash;
        if (priceDifference == null) {
            priceDifferenceHash = 0;
        } else {
            priceDifferenceHash = priceDifference.hashCode();
        }
        int result3 = (((result2 + priceDifferenceHash) * 31) + (this.isOwcFlight ? 1231 : 1237)) * 31;
        ErrorViewState errorState = this.errorState;
        int errorHash;
        if (errorState == null) {
            errorHash = 0;
        } else {
            errorHash = errorState.hashCode();
        }
        return result3 + errorHash;
    }

    /**
     * Field-by-field text form: lists print through their own toString and null fields print as
     * null.
     */
    @Override
    public final String toString() {
        return "FlightDetailsViewState(inboundItems=" +
                this.inboundItems +
                ", " +
                "outboundItems=" +
                this.outboundItems +
                ", " +
                "inboundDuration=" +
                this.inboundDuration +
                ", " +
                "outboundDuration=" +
                this.outboundDuration +
                ", " +
                "isRoundTrip=" +
                this.isRoundTrip +
                ", " +
                "flightPriceDifference=" +
                this.flightPriceDifference +
                ", " +
                "isOwcFlight=" +
                this.isOwcFlight +
                ", " +
                "errorState=" +
                this.errorState +
                ")";
    }
}
