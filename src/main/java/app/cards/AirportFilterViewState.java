/*
 * Immutable snapshot of an airport filter's view: flags for activity, identical origin, train
 * stations and an inbound leg; the chosen and available airport selections for each direction;
 * filter rows; chosen non-flight types; and a dispatch callback. The mask constructor fills in
 * defaults and delegates to the full one. copy$default derives a new state from an existing one
 * and can replace only the three selection fields. Both inbound selections may be null, which
 * equals, hashCode and toString all tolerate. The other object fields are null-checked on entry.
 */
package app.cards;

import app.filter.AirportSelection;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import Ve.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.offers.ResultFunctionAdapter;
import app.util.HashUtil;

import java.util.ArrayList;
import java.util.List;

public final class AirportFilterViewState {

    public final boolean active;
    public final boolean identicalOrigin;
    public final boolean hasTrainStations;
    public final AirportSelection selectedOutboundAirports;
    /**
     * Both inbound selections may be null; hashCode counts a null one as 0.
     */
    public final AirportSelection selectedInboundAirports;
    public final AirportSelection boundsOutboundAirports;
    public final AirportSelection boundsInboundAirports;
    public final boolean hasInboundFlight;
    /**
     * Declared as List, but the defaulting constructor takes an ArrayList for it.
     */
    public final List filterDataList;
    public final List selectedNonFlightFilterTypes;
    public final Function1 dispatch;

    public AirportFilterViewState(boolean active, boolean identicalOrigin, boolean hasTrainStations, AirportSelection selectedOutboundAirports, AirportSelection selectedInboundAirports, AirportSelection boundsOutboundAirports, AirportSelection boundsInboundAirports, boolean hasInboundFlight, List filterDataList, List selectedNonFlightFilterTypes, Function1 dispatch) {
        Intrinsics.checkNotNullParameter("selectedOutboundAirports", selectedOutboundAirports);
        Intrinsics.checkNotNullParameter("boundsOutboundAirports", boundsOutboundAirports);
        Intrinsics.checkNotNullParameter("filterDataList", filterDataList);
        Intrinsics.checkNotNullParameter("selectedNonFlightFilterTypes", selectedNonFlightFilterTypes);
        Intrinsics.checkNotNullParameter("dispatch", dispatch);
        this.active = active;
        this.identicalOrigin = identicalOrigin;
        this.hasTrainStations = hasTrainStations;
        this.selectedOutboundAirports = selectedOutboundAirports;
        this.selectedInboundAirports = selectedInboundAirports;
        this.boundsOutboundAirports = boundsOutboundAirports;
        this.boundsInboundAirports = boundsInboundAirports;
        this.hasInboundFlight = hasInboundFlight;
        this.filterDataList = filterDataList;
        this.selectedNonFlightFilterTypes = selectedNonFlightFilterTypes;
        this.dispatch = dispatch;
    }

    // Bits set in mask keep the current value of the matching argument.
    public static AirportFilterViewState copy$default(AirportFilterViewState state, AirportSelection selectedOutboundAirports, AirportSelection selectedInboundAirports, List selectedNonFlightFilterTypes, int mask) {
        // The bit values match the defaulting constructor (32 outbound, 64 inbound, 2048
        // non-flight types), but here a set bit keeps the old value instead of applying a default.
        // Example: mask 96 (32 + 64) keeps both airport selections and takes only the non-flight
        // types from the argument.
        if ((mask & 32) != 0) {
            selectedOutboundAirports = state.selectedOutboundAirports;
        }
        if ((mask & 64) != 0) {
            selectedInboundAirports = state.selectedInboundAirports;
        }
        if ((mask & 2048) != 0) {
            selectedNonFlightFilterTypes = state.selectedNonFlightFilterTypes;
        }

        // Every field other than the three selections is copied from state unchanged, so flags,
        // bounds, filter rows and dispatch carry over.
        return new AirportFilterViewState(state.active, state.identicalOrigin, state.hasTrainStations, selectedOutboundAirports, selectedInboundAirports, state.boundsOutboundAirports, state.boundsInboundAirports, state.hasInboundFlight, state.filterDataList, selectedNonFlightFilterTypes, state.dispatch);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AirportFilterViewState) {
                AirportFilterViewState that = (AirportFilterViewState) other;
                // Booleans are compared with == and object fields through Intrinsics.areEqual, in
                // declaration order. dispatch takes part, so states differing only in callback are
                // unequal.
                if (this.active == that.active && this.identicalOrigin == that.identicalOrigin && this.hasTrainStations == that.hasTrainStations && Intrinsics.areEqual(this.selectedOutboundAirports, that.selectedOutboundAirports) && Intrinsics.areEqual(this.selectedInboundAirports, that.selectedInboundAirports) && Intrinsics.areEqual(this.boundsOutboundAirports, that.boundsOutboundAirports) && Intrinsics.areEqual(this.boundsInboundAirports, that.boundsInboundAirports) && this.hasInboundFlight == that.hasInboundFlight && Intrinsics.areEqual(this.filterDataList, that.filterDataList) && Intrinsics.areEqual(this.selectedNonFlightFilterTypes, that.selectedNonFlightFilterTypes) && Intrinsics.areEqual(this.dispatch, that.dispatch)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int b1 = this.active ? 1231 : 1237;
        int b2 = this.identicalOrigin ? 1231 : 1237;
        int b3 = this.hasTrainStations ? 1231 : 1237;
        int hashCode = this.selectedOutboundAirports.hashCode();
        // 38347 equals 1237 * 31 and 961 equals 31 * 31. The hash therefore comes out as if a
        // false flag and then a zero value were mixed in ahead of active: ((1237*31 + b1)*31 +
        // 0)*31 + b2.
        int value = (((((38347 + b1) * 961 + b2) * 31 + b3) * 31) + hashCode) * 31;
        int i = 0;
        // A null selectedInboundAirports contributes 0 instead of being dereferenced.
        int hashCode2 = (value + (this.selectedInboundAirports == null ? 0 : this.selectedInboundAirports.hashCode())) * 31;
        int hashCode3 = this.boundsOutboundAirports.hashCode();
        int value2 = (hashCode2 + hashCode3) * 31;
        AirportSelection airportSelection = this.boundsInboundAirports;
        // i stays 0 when boundsInboundAirports is null, so a missing inbound bound hashes like a
        // zero.
        if (airportSelection != null) {
            i = airportSelection.hashCode();
        }
        int hashCode4 = this.hasInboundFlight ? 1231 : 1237;
        // The two lists are folded in through HashUtil.combine, and dispatch's hash is added last,
        // unmixed.
        return this.dispatch.hashCode() + HashUtil.combine(HashUtil.combine((hashCode4 + ((value2 + i) * 31)) * 31, 31, this.filterDataList), 31, this.selectedNonFlightFilterTypes);
    }

    public final String toString() {
        // expanded=false and currentTab=0 are fixed text, not fields, so the output always shows
        // them with these values.
        StringBuilder sb = new StringBuilder("AirportFilterViewState(expanded=false, active=");
        sb.append(this.active);
        sb.append(", currentTab=0, identicalOrigin=");
        sb.append(this.identicalOrigin);
        sb.append(", hasTrainStations=");
        sb.append(this.hasTrainStations);
        sb.append(", selectedOutboundAirports=");
        sb.append(this.selectedOutboundAirports);
        sb.append(", selectedInboundAirports=");
        sb.append(this.selectedInboundAirports);
        sb.append(", boundsOutboundAirports=");
        sb.append(this.boundsOutboundAirports);
        sb.append(", boundsInboundAirports=");
        sb.append(this.boundsInboundAirports);
        sb.append(", hasInboundFlight=");
        sb.append(this.hasInboundFlight);
        sb.append(", filterDataList=");
        sb.append(this.filterDataList);
        sb.append(", selectedNonFlightFilterTypes=");
        sb.append(this.selectedNonFlightFilterTypes);
        sb.append(", dispatch=");
        sb.append(this.dispatch);
        sb.append(")");
        return sb.toString();
    }

    // Bits set in mask select the default value for the matching argument.
    public AirportFilterViewState(boolean active, boolean identicalOrigin, boolean hasTrainStations, AirportSelection selectedOutboundAirports, AirportSelection selectedInboundAirports, AirportSelection boundsOutboundAirports, AirportSelection boundsInboundAirports, boolean hasInboundFlight, ArrayList filterDataList, List selectedNonFlightFilterTypes, Function1 dispatch, int mask) {
        // Bit 4 is not read, and identicalOrigin's default comes from bit 8. Both outbound
        // selections default to new AirportSelection() and both inbound ones to null. The lists
        // default to EmptyList and dispatch to a new ResultFunctionAdapter(9). Example: mask 4096
        // keeps every argument but replaces dispatch.
        this((mask & 2) != 0 ? false : active, ((mask & 8) != 0 ? false : identicalOrigin), ((mask & 16) != 0 ? false : hasTrainStations), ((mask & 32) != 0 ? new AirportSelection() : selectedOutboundAirports), ((mask & 64) != 0 ? null : selectedInboundAirports), ((mask & 128) != 0 ? new AirportSelection() : boundsOutboundAirports), ((mask & 256) != 0 ? null : boundsInboundAirports), ((mask & 512) == 0 ? hasInboundFlight : false), ((mask & 1024) != 0 ? EmptyList.INSTANCE : filterDataList), ((mask & 2048) != 0 ? EmptyList.INSTANCE : selectedNonFlightFilterTypes), ((mask & 4096) != 0 ? new ResultFunctionAdapter(9) : dispatch));
    }
}
