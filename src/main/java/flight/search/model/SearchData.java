/*
 * Immutable search criteria: outbound and inbound legs, trip type, cabin class, a direct-flight
 * flag and adult, child and infant counts. Either leg may be null. equals, hashCode and toString
 * cover all eight fields, so two searches with the same values compare and hash alike.
 */
package flight.search.model;

import Ve.l_2;
import flights.search.model.CabinClass;
import flights.search.model.TripType;

public final class SearchData {

    public final CabinClass cabinClass;
    public final int children;

    public final FlightData inboundFlightData;

    public final TripType itineraryType;
    public final int adults;

    public final FlightData outboundFlightData;
    public final int infants;
    public final boolean isDirectFlight;

    /**
     * Trip type and cabin class are passed to l_2.f by name before they are stored; the legs and
     * the three counts are stored with no check.
     */
    public SearchData(FlightData outboundFlightData, FlightData inboundFlightData, TripType tripType, CabinClass cabinClass, boolean isDirectFlight, int adults, int children, int infants) {
        l_2.f("itineraryType", tripType);
        l_2.f("cabinClass", cabinClass);
        this.outboundFlightData = outboundFlightData;
        this.inboundFlightData = inboundFlightData;
        this.itineraryType = tripType;
        this.cabinClass = cabinClass;
        this.isDirectFlight = isDirectFlight;
        this.adults = adults;
        this.children = children;
        this.infants = infants;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchData)) {
            return false;
        }
        SearchData searchData = (SearchData) obj;
        if (!l_2.a(this.outboundFlightData, searchData.outboundFlightData)) {
            return false;
        }
        if (!l_2.a(this.inboundFlightData, searchData.inboundFlightData)) {
            return false;
        }
        // Enum fields are compared with !=, which is enough because each enum constant is a single
        // instance.
        if (this.itineraryType != searchData.itineraryType) {
            return false;
        }
        if (this.cabinClass != searchData.cabinClass) {
            return false;
        }
        if (this.isDirectFlight != searchData.isDirectFlight) {
            return false;
        }
        if (this.adults != searchData.adults) {
            return false;
        }
        if (this.children != searchData.children) {
            return false;
        }
        return this.infants == searchData.infants;
    }

    @Override
    public final int hashCode() {
        FlightData flightData = this.outboundFlightData;
        int inboundHash = 0;
        // A null leg contributes 0 to the running hash.
        int hashCode = (flightData == null ? 0 : flightData.hashCode()) * 31;
        FlightData flightData2 = this.inboundFlightData;
        if (flightData2 != null) {
            inboundHash = flightData2.hashCode();
        }
        int withInbound = (hashCode + inboundHash) * 31;
        int withItinerary = (this.itineraryType.hashCode() + withInbound) * 31;
        // Continues the 31-multiplier chain; the flag adds 1231 when true and 1237 when false, the
        // Boolean.hashCode values. Example tail: with h as the running value after cabin class,
        // direct true, 1 adult and no children or infants, the result is
        // (((h*31+1231)*31+1)*31+0)*31+0. Int overflow wraps.
        return ((((this.cabinClass.hashCode() + withItinerary) * 31 + (this.isDirectFlight ? 1231 : 1237)) * 31 + this.adults) * 31 + this.children) * 31 + this.infants;
    }

    @Override
    public final String toString() {
        return "SearchData(outboundFlightData=" + this.outboundFlightData + ", inboundFlightData=" + this.inboundFlightData + ", itineraryType=" + this.itineraryType + ", cabinClass=" + this.cabinClass + ", isDirectFlight=" + this.isDirectFlight + ", adults=" + this.adults + ", children=" + this.children + ", infants=" + this.infants + ")";
    }
}
