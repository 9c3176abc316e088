/*
 * Immutable state of the flight-times filter section: the selected and bound times for outbound
 * and inbound flights, whether the selection differs from the bounds, whether an inbound leg
 * exists, and the callback for user actions. copy changes only the active flag and the two
 * selections. The mask-taking constructor fills defaults for unset arguments. The expanded flag is
 * fixed at false and the current tab at 0; both appear only in hashCode and toString.
 */
package app.cards;

import app.offers.ReceiverFunction;
import app.offers.ResultFunctionAdapter;

import app.filter.FlightTimes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FlightTimesViewState {
    public final boolean active;

    /**
     * Set from whether the bounds carry inbound times; copy never changes it.
     */
    public final boolean hasInboundFlight;

    public final FlightTimes selectedOutboundFlightTime;

    /**
     * May be null for a one-way search, which hashCode and equals both allow.
     */
    public final FlightTimes selectedInboundFlightTime;

    public final FlightTimes boundsOutboundFlightTimes;

    public final FlightTimes boundsInboundFlightTimes;

    public final Function1 dispatch;

    public FlightTimesViewState(boolean z, boolean z3, FlightTimes flightTimes, FlightTimes flightTimes2, FlightTimes flightTimes3, FlightTimes flightTimes4, Function1 function1) {
        this.active = z;
        this.hasInboundFlight = z3;
        this.selectedOutboundFlightTime = flightTimes;
        this.selectedInboundFlightTime = flightTimes2;
        this.boundsOutboundFlightTimes = flightTimes3;
        this.boundsInboundFlightTimes = flightTimes4;
        this.dispatch = function1;
    }

    // Each set bit in the mask keeps the current value instead of the given one
    public static FlightTimesViewState copy(FlightTimesViewState flightTimesViewState, boolean z, FlightTimes selectedOutbound, FlightTimes selectedInbound, int mask) {
        // Bit 2 keeps active, 0x10 keeps the outbound selection and 0x20 the inbound one; bounds,
        // hasInboundFlight and dispatch always carry over. For example, mask 509 clears only bit
        // 2, so just active is replaced.
        boolean active = (mask & 2) != 0 ? flightTimesViewState.active : z;
        FlightTimes outbound = (mask & 0x10) != 0 ? flightTimesViewState.selectedOutboundFlightTime : selectedOutbound;
        FlightTimes inbound = (mask & 0x20) != 0 ? flightTimesViewState.selectedInboundFlightTime : selectedInbound;
        FlightTimes boundsOutbound = flightTimesViewState.boundsOutboundFlightTimes;
        Function1 function1 = flightTimesViewState.dispatch;
        return new FlightTimesViewState(active, flightTimesViewState.hasInboundFlight, outbound, inbound, boundsOutbound, flightTimesViewState.boundsInboundFlightTimes, function1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightTimesViewState)) {
            return false;
        }
        FlightTimesViewState flightTimesViewState = (FlightTimesViewState) obj;
        return this.active == flightTimesViewState.active && this.hasInboundFlight == flightTimesViewState.hasInboundFlight && Intrinsics.areEqual(this.selectedOutboundFlightTime, flightTimesViewState.selectedOutboundFlightTime) && Intrinsics.areEqual(this.selectedInboundFlightTime, flightTimesViewState.selectedInboundFlightTime) && Intrinsics.areEqual(this.boundsOutboundFlightTimes, flightTimesViewState.boundsOutboundFlightTimes) && Intrinsics.areEqual(this.boundsInboundFlightTimes, flightTimesViewState.boundsInboundFlightTimes) && Intrinsics.areEqual(this.dispatch, flightTimesViewState.dispatch);
    }

    @Override
    public final int hashCode() {
        // 38347 is the fixed expanded=false hash (1237) times 31
        int hash = ((38347 + (this.active ? 1231 : 1237)) * 961 + (this.hasInboundFlight ? 1231 : 1237)) * 31;
        // The outbound selection and outbound bounds are hashed without a null check, unlike the
        // inbound ones, so they must be non-null.
        hash = (this.selectedOutboundFlightTime.hashCode() + hash) * 31;
        FlightTimes selectedInbound = this.selectedInboundFlightTime;
        hash = (hash + (selectedInbound == null ? 0 : selectedInbound.hashCode())) * 31;
        hash = (this.boundsOutboundFlightTimes.hashCode() + hash) * 31;
        FlightTimes boundsInbound = this.boundsInboundFlightTimes;
        hash = (hash + (boundsInbound != null ? boundsInbound.hashCode() : 0)) * 31;
        return this.dispatch.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "FlightTimesViewState(expanded=false, active=" + this.active + ", currentTab=0, hasInboundFlight=" + this.hasInboundFlight + ", selectedOutboundFlightTime=" + this.selectedOutboundFlightTime + ", selectedInboundFlightTime=" + this.selectedInboundFlightTime + ", boundsOutboundFlightTimes=" + this.boundsOutboundFlightTimes + ", boundsInboundFlightTimes=" + this.boundsInboundFlightTimes + ", dispatch=" + this.dispatch + ")";
    }

    // Each set bit in the mask replaces the given value with its default
    public FlightTimesViewState(boolean z, boolean z3, FlightTimes flightTimes, FlightTimes flightTimes2, FlightTimes flightTimes3, FlightTimes flightTimes4, ReceiverFunction receiverFunction, int mask) {
        // Mask 511, from the view model's initial state, sets every checked bit: both flags become
        // false, the outbound selection and bounds become empty FlightTimes, both inbound values
        // become null, and the callback becomes a ResultFunctionAdapter(14).
        this((mask & 2) != 0 ? false : z, (mask & 8) != 0 ? false : z3, (mask & 0x10) != 0 ? new FlightTimes() : flightTimes,
                (mask & 0x20) != 0 ? null : flightTimes2, (mask & 0x40) != 0 ? new FlightTimes() : flightTimes3, (mask & 0x80) != 0 ? null : flightTimes4,
                (mask & 0x100) != 0 ? new ResultFunctionAdapter(14) : receiverFunction);
    }
}
