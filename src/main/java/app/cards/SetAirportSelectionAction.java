/*
 * Immutable action carrying new outbound and inbound airport selections and the chosen non-flight
 * filters, with value equality over all three.
 */
package app.cards;

import app.filter.AirportSelection;
import Ve.Intrinsics;
import app.util.HashUtil;

import java.util.List;

public final class SetAirportSelectionAction {

    public final AirportSelection outboundAirports;
    public final AirportSelection inboundAirports;
    public final List nonFlightFilters;

    public SetAirportSelectionAction(AirportSelection outboundAirports, AirportSelection inboundAirports, List nonFlightFilters) {
        // Only nonFlightFilters is null-checked; inboundAirports may be null, and hashCode treats
        // a null there as 0.
        Intrinsics.checkNotNullParameter("nonFlightFilters", nonFlightFilters);
        this.outboundAirports = outboundAirports;
        this.inboundAirports = inboundAirports;
        this.nonFlightFilters = nonFlightFilters;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetAirportSelectionAction)) {
            return false;
        }
        SetAirportSelectionAction that = (SetAirportSelectionAction) other;
        if (!Intrinsics.areEqual(this.outboundAirports, that.outboundAirports)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inboundAirports, that.inboundAirports)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nonFlightFilters, that.nonFlightFilters)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.outboundAirports.hashCode() * 31;
        int i = 0;
        AirportSelection airportSelection = this.inboundAirports;
        if (airportSelection != null) {
            i = airportSelection.hashCode();
        }
        // The order is outbound, then inbound, then the list, each step times 31. Example: an
        // outbound hash of 3 and a null inbound give (93 + 0) * 31 = 2883, plus the list's hash.
        int result = (hashCode + i) * 31;
        return this.nonFlightFilters.hashCode() + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SetAirportSelectionAction(outboundAirports=");
        sb.append(this.outboundAirports);
        sb.append(", inboundAirports=");
        sb.append(this.inboundAirports);
        sb.append(", nonFlightFilters=");
        // The list and the closing parenthesis are appended through HashUtil.appendAndBuild, which
        // also produces the returned string.
        return HashUtil.appendAndBuild(sb, this.nonFlightFilters, ")");
    }
}
