/*
 * Keeps one FlightKeyKt in a final field, set once by the constructor after it is passed to
 * Ve.l_2.f.
 */
package app.recentsearches;

import app.common.util.FlightKeyKt;

public final class FlightKeyHolder {
    public final FlightKeyKt flightKeyBuilder;

    public FlightKeyHolder(FlightKeyKt flightKeyKt) {
        Ve.l_2.f("flightKeyBuilder", flightKeyKt);
        this.flightKeyBuilder = flightKeyKt;
    }
}
