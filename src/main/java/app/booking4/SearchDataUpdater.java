/*
 * Function applied to a MutableSearchData that copies fields from a fixed SearchData into it, with
 * variant choosing which fields. Variants 0, 1 and 2 overwrite both legs and the passenger counts
 * with the source's values. Variants 0 and 1 also copy trip type and the direct-flight flag, and
 * variants 1 and 2 also copy the cabin class. Variant 3 and every other value rebuild only the
 * inbound leg from the source's outbound airports. The target is changed in place, and each call
 * returns the same constant.
 */
package app.booking4;

import kotlin.jvm.functions.Function1;
import Ve.l_2;
import flight.search.model.FlightData;
import flight.search.model.MutableSearchData;
import flight.search.model.SearchData;
import flights.search.model.CabinClass;
import flights.search.model.TripType;

public final class SearchDataUpdater implements Function1 {

    /**
     * Chooses the branch in invoke; any value other than 0, 1 or 2, negatives included, takes the
     * airport-swap path.
     */
    public final int variant;
    /**
     * Source of the values. Its fields are read at each invoke, and FlightData objects are
     * assigned by reference, not copied.
     */
    public final SearchData searchData;

    public SearchDataUpdater(SearchData searchData, int variant) {
        this.variant = variant;
        this.searchData = searchData;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        MutableSearchData updateSearchData = (MutableSearchData) obj;
        switch (variant) {
            // Copies legs, direct flag, trip type and passenger counts, but leaves the target's
            // cabinClass as it was.
            case 0: {
                SearchData searchData = this.searchData;
                updateSearchData.outboundFlightData = searchData.outboundFlightData;
                updateSearchData.inboundFlightData = searchData.inboundFlightData;
                updateSearchData.isDirectFlight = searchData.isDirectFlight;
                TripType tripType = searchData.itineraryType;
                l_2.f("<set-?>", tripType);
                updateSearchData.itineraryType = tripType;
                updateSearchData.adults = searchData.adults;
                updateSearchData.children = searchData.children;
                updateSearchData.infants = searchData.infants;
                return He.B_2.a;
            }
            case 1: {
                l_2.f("$this$updateSearchData", updateSearchData);
                SearchData searchData = this.searchData;
                CabinClass cabinClass = searchData.cabinClass;
                l_2.f("<set-?>", cabinClass);
                updateSearchData.cabinClass = cabinClass;
                updateSearchData.outboundFlightData = searchData.outboundFlightData;
                updateSearchData.inboundFlightData = searchData.inboundFlightData;
                updateSearchData.adults = searchData.adults;
                updateSearchData.children = searchData.children;
                updateSearchData.infants = searchData.infants;
                TripType tripType = searchData.itineraryType;
                l_2.f("<set-?>", tripType);
                updateSearchData.itineraryType = tripType;
                updateSearchData.isDirectFlight = searchData.isDirectFlight;
                return He.B_2.a;
            }
            // Same as variant 1 but without itineraryType and isDirectFlight, so the target keeps
            // its own values for those two.
            case 2: {
                l_2.f("$this$updateSearchData", updateSearchData);
                SearchData searchData = this.searchData;
                CabinClass cabinClass = searchData.cabinClass;
                l_2.f("<set-?>", cabinClass);
                updateSearchData.cabinClass = cabinClass;
                updateSearchData.outboundFlightData = searchData.outboundFlightData;
                updateSearchData.inboundFlightData = searchData.inboundFlightData;
                updateSearchData.adults = searchData.adults;
                updateSearchData.children = searchData.children;
                updateSearchData.infants = searchData.infants;
                return He.B_2.a;
            }
            case 3: {
                l_2.f("$this$updateSearchData", updateSearchData);
                // getInboundFlightData falls back to a default FlightData when the target has no
                // inbound leg, so the copy always has a base.
                FlightData inboundFlightData = updateSearchData.getInboundFlightData();
                // Read from the source, not the target. When the source has no outbound leg, both
                // airports passed on are null. Example: an outbound leg from A to B gives an
                // inbound leg from B to A, and its other fields come from the existing inbound leg
                // through copy$default.
                FlightData outboundFlightData = this.searchData.outboundFlightData;
                // The inbound leg takes the outbound leg's end points swapped
                updateSearchData.inboundFlightData = FlightData.copy$default(inboundFlightData, outboundFlightData != null ? outboundFlightData.arrivalAirport : null, outboundFlightData != null ? outboundFlightData.departureAirport : null, null, false, null, 28);
                return He.B_2.a;
            }
            default: {
                l_2.f("$this$updateSearchData", updateSearchData);
                FlightData inboundFlightData = updateSearchData.getInboundFlightData();
                FlightData outboundFlightData = this.searchData.outboundFlightData;
                updateSearchData.inboundFlightData = FlightData.copy$default(inboundFlightData, outboundFlightData != null ? outboundFlightData.arrivalAirport : null, outboundFlightData != null ? outboundFlightData.departureAirport : null, null, false, null, 28);
                return He.B_2.a;
            }
        }
    }
}
