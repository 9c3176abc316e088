/*
 * Collects the values of one search for tracking and writes them into a bundle. isHandled gates
 * the write: it needs the nested route data to be handled, an outbound date and a passenger total.
 * handleResult first lets the nested SearchResultTrackingData add its codes, then adds formatted
 * dates, cabin class, a direct-flight flag, the passenger total, flight type and the area search
 * name. Equality, hash and text cover all eleven fields.
 */
package flight.search.model;

import android.os.Bundle;
import app.bundle.BundleHolder;
import app.common.events.ActionHandler;
import app.datetime.DateTimeUtilsKt;
import app.remoteconfig.AreaSearchState;
import rf.w_2;

public final class SearchTrackingData implements ActionHandler {
    public final AreaSearchState areaSearchState;
    public final String cabinClass;
    public final String flightType;
    /**
     * Nullable; only the value 0 turns the direct_flight entry true.
     */
    public final Integer filterStops;
    public final w_2 inboundDate;
    public final w_2 outboundDate;
    public final Integer numberOfAdults;
    public final Integer numberOfChildren;
    public final Integer numberOfInfants;
    /**
     * A Long, unlike the Integer per-type counts, and handleResult writes it with putLong.
     */
    public final Long numberOfPassengers;
    public final SearchResultTrackingData result;

    /**
     * result has to be non-null, since hashCode, isHandled and handleResult all dereference it.
     */
    public SearchTrackingData(SearchResultTrackingData result, w_2 outboundDate, w_2 inboundDate, Long numberOfPassengers, Integer numberOfAdults, Integer numberOfChildren, Integer numberOfInfants, Integer filterStops, String cabinClass, String flightType, AreaSearchState areaSearchState) {
        Ve.l_2.f("areaSearchState", areaSearchState);
        this.result = result;
        this.outboundDate = outboundDate;
        this.inboundDate = inboundDate;
        this.numberOfPassengers = numberOfPassengers;
        this.numberOfAdults = numberOfAdults;
        this.numberOfChildren = numberOfChildren;
        this.numberOfInfants = numberOfInfants;
        this.filterStops = filterStops;
        this.cabinClass = cabinClass;
        this.flightType = flightType;
        this.areaSearchState = areaSearchState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchTrackingData)) {
            return false;
        }
        SearchTrackingData searchTrackingData = (SearchTrackingData) obj;
        // Every field but areaSearchState goes through Ve.l_2.a; areaSearchState is compared by
        // reference.
        return Ve.l_2.a(this.result, searchTrackingData.result) && Ve.l_2.a(this.outboundDate, searchTrackingData.outboundDate) && Ve.l_2.a(this.inboundDate, searchTrackingData.inboundDate) && Ve.l_2.a(this.numberOfPassengers, searchTrackingData.numberOfPassengers) && Ve.l_2.a(this.numberOfAdults, searchTrackingData.numberOfAdults) && Ve.l_2.a(this.numberOfChildren, searchTrackingData.numberOfChildren) && Ve.l_2.a(this.numberOfInfants, searchTrackingData.numberOfInfants) && Ve.l_2.a(this.filterStops, searchTrackingData.filterStops) && Ve.l_2.a(this.cabinClass, searchTrackingData.cabinClass) && Ve.l_2.a(this.flightType, searchTrackingData.flightType) && this.areaSearchState == searchTrackingData.areaSearchState;
    }

    @Override
    public final int hashCode() {
        // result is hashed first with no null test; each nullable field after it adds 0 when null,
        // and the dates add the hash of their field a rather than of the w_2 object.
        int hash = this.result.hashCode() * 31;
        w_2 outboundDate = this.outboundDate;
        hash = (hash + (outboundDate == null ? 0 : outboundDate.a.hashCode())) * 31;
        w_2 inboundDate = this.inboundDate;
        hash = (hash + (inboundDate == null ? 0 : inboundDate.a.hashCode())) * 31;
        Long numberOfPassengers = this.numberOfPassengers;
        hash = (hash + (numberOfPassengers == null ? 0 : numberOfPassengers.hashCode())) * 31;
        Integer numberOfAdults = this.numberOfAdults;
        hash = (hash + (numberOfAdults == null ? 0 : numberOfAdults.hashCode())) * 31;
        Integer numberOfChildren = this.numberOfChildren;
        hash = (hash + (numberOfChildren == null ? 0 : numberOfChildren.hashCode())) * 31;
        Integer numberOfInfants = this.numberOfInfants;
        hash = (hash + (numberOfInfants == null ? 0 : numberOfInfants.hashCode())) * 31;
        Integer filterStops = this.filterStops;
        hash = (hash + (filterStops == null ? 0 : filterStops.hashCode())) * 31;
        String cabinClass = this.cabinClass;
        hash = (hash + (cabinClass == null ? 0 : cabinClass.hashCode())) * 31;
        String flightType = this.flightType;
        hash = (hash + (flightType != null ? flightType.hashCode() : 0)) * 31;
        // areaSearchState is added last without a multiply and has to be non-null.
        return this.areaSearchState.hashCode() + hash;
    }

    @Override
    public final boolean isHandled() {
        // Checks the nested data first, then the outbound date and passenger total; inboundDate
        // may stay null, and end_date is then written as null.
        return this.result.isHandled() && this.outboundDate != null && this.numberOfPassengers != null;
    }

    @Override
    public final void handleResult(BundleHolder bundleHolder) {
        // The nested origin and destination entries go in first, into the same bundle as the
        // entries below.
        this.result.handleResult(bundleHolder);
        w_2 outboundDate = this.outboundDate;
        // Dates are formatted with the pattern yyyy-MM-dd, giving year, month and day as four, two
        // and two digits joined by hyphens; a null date gives a null string.
        String startDate = outboundDate != null ? DateTimeUtilsKt.formatDateTime("yyyy-MM-dd", outboundDate) : null;
        w_2 inboundDate = this.inboundDate;
        String endDate = inboundDate != null ? DateTimeUtilsKt.formatDateTime("yyyy-MM-dd", inboundDate) : null;
        Bundle bundle = bundleHolder.bundle;
        // A missing date is still written, as a null string value under its key.
        bundle.putString("start_date", startDate);
        bundle.putString("end_date", endDate);
        bundle.putString("cabin_class", this.cabinClass);
        Integer filterStops = this.filterStops;
        // filterStops of 0 gives true, while 1 or null gives false, so an unset filter reads as
        // not direct.
        bundle.putBoolean("direct_flight", filterStops != null && filterStops.intValue() == 0);
        // Unboxing throws NullPointerException when numberOfPassengers is null, the case in which
        // isHandled returns false, so isHandled has to pass before this runs.
        bundle.putLong("number_of_passengers", this.numberOfPassengers.longValue());
        bundle.putString("flight_type", this.flightType);
        // The area search entry uses the state's trackingName field, which dereferences
        // areaSearchState.
        bundle.putString("area_search", this.areaSearchState.trackingName);
    }

    @Override
    public final String toString() {
        return "SearchTrackingData(result=" + this.result + ", outboundDate=" + this.outboundDate + ", inboundDate=" + this.inboundDate + ", numberOfPassengers=" + this.numberOfPassengers + ", numberOfAdults=" + this.numberOfAdults + ", numberOfChildren=" + this.numberOfChildren + ", numberOfInfants=" + this.numberOfInfants + ", filterStops=" + this.filterStops + ", cabinClass=" + this.cabinClass + ", flightType=" + this.flightType + ", areaSearchState=" + this.areaSearchState + ")";
    }
}
