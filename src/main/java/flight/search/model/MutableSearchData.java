/*
 * Writable holder for the same fields as SearchData; update functions such as SearchDataUpdater
 * fill it in place.
 */
package flight.search.model;

import flights.search.model.CabinClass;
import flights.search.model.TripType;

public final class MutableSearchData {

    public CabinClass cabinClass;
    public int children;
    public int infants;
    public boolean isDirectFlight;

    public FlightData inboundFlightData;

    public TripType itineraryType;
    public int adults;

    public FlightData outboundFlightData;

    /**
     * A missing inbound leg yields a new default FlightData that is not stored, so the field stays
     * null and each call builds another instance.
     */
    public final FlightData getInboundFlightData() {
        FlightData flightData = this.inboundFlightData;
        return flightData == null ? new FlightData(null, null, null, false, 31) : flightData;
    }

    /**
     * Same fallback for the outbound leg.
     */
    public final FlightData getOutboundFlightData() {
        FlightData flightData = this.outboundFlightData;
        return flightData == null ? new FlightData(null, null, null, false, 31) : flightData;
    }
}
