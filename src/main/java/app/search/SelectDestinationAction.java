/*
 * Value holder for one ClassicAirport, equal and hashed by that airport alone.
 */
package app.search;

import mastermind.ClassicAirport;

public final class SelectDestinationAction {

    public final ClassicAirport airport;

    public SelectDestinationAction(ClassicAirport airport) {
        // Stored as given; the constructor does no check on it.
        this.airport = airport;
    }

    @Override
    public final boolean equals(Object searchHeaderInboundState) {
        if (this == searchHeaderInboundState) {
            return true;
        }
        if (!(searchHeaderInboundState instanceof SelectDestinationAction)) {
            return false;
        }
        return Ve.l_2.a(this.airport, ((SelectDestinationAction) searchHeaderInboundState).airport);
    }

    @Override
    public final int hashCode() {
        // Calls airport.hashCode directly, so hashing needs a non-null airport, while equals goes
        // through Ve.l_2.a.
        return this.airport.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectDestinationAction(airport=" + this.airport + ")";
    }
}
