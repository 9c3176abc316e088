/*
 * Action carrying new flight times for one direction; FilterViewModel.reduce writes them into the
 * inbound selection when isInboundFlight is true and into the outbound one otherwise.
 */
package app.cards;

import app.filter.FlightTimes;

public final class FlightTimesChangedAction {

    public final boolean isInboundFlight;

    public final FlightTimes flightTimes;

    public FlightTimesChangedAction(boolean z, FlightTimes flightTimes) {
        this.isInboundFlight = z;
        this.flightTimes = flightTimes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightTimesChangedAction)) {
            return false;
        }
        FlightTimesChangedAction flightTimesChangedAction = (FlightTimesChangedAction) obj;
        // flightTimes must be non-null here, since its equals is called directly.
        return this.isInboundFlight == flightTimesChangedAction.isInboundFlight && this.flightTimes.equals(flightTimesChangedAction.flightTimes);
    }

    @Override
    public final int hashCode() {
        // The Boolean hash, 1231 or 1237, times 31, plus the times' hash.
        return this.flightTimes.hashCode() + (this.isInboundFlight ? 1231 : 1237) * 31;
    }

    @Override
    public final String toString() {
        return "FlightTimesChangedAction(isInboundFlight=" + this.isInboundFlight + ", flightTimes=" + this.flightTimes + ")";
    }
}
