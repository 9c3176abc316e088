/*
 * Holds the inputs of a flight search form, namely departure and arrival airports, a departure
 * date, a flexible-date flag and the area search state, as an immutable value. New versions come
 * from copy$default, which takes each field from the old instance or from its arguments according
 * to a bit mask, or from the masked constructor, which fills unset fields with null or false and
 * always uses AreaSearchState.HIDDEN. isRouteValid asks the departure airport whether it matches
 * the arrival airport.
 */
package flight.search.model;

import util.FlightUtils;
import app.remoteconfig.AreaSearchState;
import mastermind.ClassicAirport;
import rf.w_2;

public final class FlightData {
    /**
     * Compared by reference in equals and hashed with no null test, so it has to be set for
     * hashCode to work.
     */
    public final AreaSearchState areaSearchState;
    public final ClassicAirport arrivalAirport;
    public final w_2 departureDate;
    public final ClassicAirport departureAirport;
    public final boolean isFlexibleDate;

    public FlightData(ClassicAirport departureAirport, ClassicAirport arrivalAirport, w_2 departureDate, boolean isFlexibleDate, AreaSearchState areaSearchState) {
        this.departureAirport = departureAirport;
        this.arrivalAirport = arrivalAirport;
        this.departureDate = departureDate;
        this.isFlexibleDate = isFlexibleDate;
        this.areaSearchState = areaSearchState;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static FlightData copy$default(FlightData flightData, ClassicAirport departureAirport, ClassicAirport arrivalAirport, w_2 departureDate, boolean isFlexibleDate, AreaSearchState areaSearchState, int mask) {
        // Mask bits 1, 2, 4, 8 and 16 stand for the five fields in parameter order; mask 5 keeps
        // departureAirport and departureDate from flightData and takes the other three from the
        // arguments.
        ClassicAirport newDepartureAirport = (mask & 1) != 0 ? flightData.departureAirport : departureAirport;
        ClassicAirport newArrivalAirport = (mask & 2) != 0 ? flightData.arrivalAirport : arrivalAirport;
        w_2 newDepartureDate = (mask & 4) != 0 ? flightData.departureDate : departureDate;
        boolean newIsFlexibleDate = (mask & 8) != 0 ? flightData.isFlexibleDate : isFlexibleDate;
        AreaSearchState newAreaSearchState = (mask & 16) != 0 ? flightData.areaSearchState : areaSearchState;
        // With mask 0 nothing above reads flightData, so this call is what makes a null flightData
        // fail with NullPointerException.
        flightData.getClass();
        Ve.l_2.f("areaSearchState", newAreaSearchState);
        return new FlightData(newDepartureAirport, newArrivalAirport, newDepartureDate, newIsFlexibleDate, newAreaSearchState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightData)) {
            return false;
        }
        FlightData flightData = (FlightData) obj;
        // Airports and date go through Ve.l_2.a, the flag through ==, and areaSearchState is
        // compared by reference.
        return Ve.l_2.a(this.departureAirport, flightData.departureAirport) && Ve.l_2.a(this.arrivalAirport, flightData.arrivalAirport) && Ve.l_2.a(this.departureDate, flightData.departureDate) && this.isFlexibleDate == flightData.isFlexibleDate && this.areaSearchState == flightData.areaSearchState;
    }

    @Override
    public final int hashCode() {
        ClassicAirport departureAirport = this.departureAirport;
        int hash = (departureAirport == null ? 0 : departureAirport.hashCode()) * 31;
        ClassicAirport arrivalAirport = this.arrivalAirport;
        hash = (hash + (arrivalAirport == null ? 0 : arrivalAirport.hashCode())) * 31;
        w_2 departureDate = this.departureDate;
        // The date contributes the hash of its field a, not of the w_2 object, and 0 when null;
        // the flag adds 1231 or 1237.
        hash = ((hash + (departureDate != null ? departureDate.a.hashCode() : 0)) * 31 + (this.isFlexibleDate ? 1231 : 1237)) * 31;
        return this.areaSearchState.hashCode() + hash;
    }

    public final boolean isRouteValid() {
        ClassicAirport classicAirport = this.departureAirport;
        // With no departure airport the Boolean passed on is null rather than false, so that case
        // rests on FlightUtils.isTrue; otherwise it is the departure airport's matches result for
        // the arrival airport, which may itself be null.
        return FlightUtils.isTrue(classicAirport != null ? Boolean.valueOf(classicAirport.matches(this.arrivalAirport)) : null);
    }

    @Override
    public final String toString() {
        return "FlightData(departureAirport=" + this.departureAirport + ", arrivalAirport=" + this.arrivalAirport + ", departureDate=" + this.departureDate + ", isFlexibleDate=" + this.isFlexibleDate + ", areaSearchState=" + this.areaSearchState + ")";
    }

    // Each set bit in mask replaces the matching argument with its default.
    public FlightData(ClassicAirport departureAirport, ClassicAirport arrivalAirport, w_2 departureDate, boolean isFlexibleDate, int mask) {
        // areaSearchState is always AreaSearchState.HIDDEN here; mask 12 sets bits 4 and 8, giving
        // a null departureDate and isFlexibleDate false while both airports are kept.
        this((mask & 1) != 0 ? null : departureAirport, (mask & 2) != 0 ? null : arrivalAirport, (mask & 4) != 0 ? null : departureDate, (mask & 8) != 0 ? false : isFlexibleDate, AreaSearchState.HIDDEN);
    }
}
