/*
 * Holds one immutable set of filter choices across thirteen fields, from stop count and
 * per-direction airports and times to price, airlines and segment types. Equality and hashing
 * cover every field, so two selections with the same choices are equal. Callers change a selection
 * by building a new instance, as FilterRepository.updateSelection does by copying every field
 * except stops. The four-argument constructor fills only stops, cabin classes and payment methods,
 * each subject to a mask bit.
 */
package app.filter;

import checks.NullChecks;
import intervals.Range;

import java.util.List;

public final class FilterSelection {
    /**
     * Zero means direct flights only; FilterUseCase derives the search data's direct-flight flag
     * from this value.
     */
    public final Integer stops;
    public final AirportSelection outboundAirports;
    public final AirportSelection inboundAirports;
    public final List cabinClasses;
    public final Range price;
    public final List paymentMethods;
    public final List airlines;
    public final FlightTimes outboundFlightTimes;
    public final FlightTimes inboundFlightTimes;
    public final List durations;
    public final boolean onlyFreeBaggage;
    public final boolean identicalOrigin;
    public final List segmentTypeFilters;

    /**
     * Stores each argument as given without checks, so any reference field may be null.
     */
    public FilterSelection(
            Integer stops,
            AirportSelection outboundAirports,
            AirportSelection inboundAirports,
            List cabinClasses,
            Range price,
            List paymentMethods,
            List airlines,
            FlightTimes outboundFlightTimes,
            FlightTimes inboundFlightTimes,
            List durations,
            boolean onlyFreeBaggage,
            boolean identicalOrigin,
            List segmentTypeFilters
    ) {

        this.stops = stops;
        this.outboundAirports = outboundAirports;
        this.inboundAirports = inboundAirports;
        this.cabinClasses = cabinClasses;
        this.price = price;
        this.paymentMethods = paymentMethods;
        this.airlines = airlines;
        this.outboundFlightTimes = outboundFlightTimes;
        this.inboundFlightTimes = inboundFlightTimes;
        this.durations = durations;
        this.onlyFreeBaggage = onlyFreeBaggage;
        this.identicalOrigin = identicalOrigin;
        this.segmentTypeFilters = segmentTypeFilters;    }

    /**
     * Compares field by field in declaration order with NullChecks.areEqual, comparing the
     * booleans directly, and stops at the first difference. A field added to the class must be
     * added here and in hashCode to keep the two consistent.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FilterSelection)) {
            return false;
        } else {
            FilterSelection that = (FilterSelection)other;
            if (!NullChecks.areEqual(this.stops, that.stops)) {
                return false;
            } else if (!NullChecks.areEqual(this.outboundAirports, that.outboundAirports)) {
                return false;
            } else if (!NullChecks.areEqual(this.inboundAirports, that.inboundAirports)) {
                return false;
            } else if (!NullChecks.areEqual(this.cabinClasses, that.cabinClasses)) {
                return false;
            } else if (!NullChecks.areEqual(this.price, that.price)) {
                return false;
            } else if (!NullChecks.areEqual(this.paymentMethods, that.paymentMethods)) {
                return false;
            } else if (!NullChecks.areEqual(this.airlines, that.airlines)) {
                return false;
            } else if (!NullChecks.areEqual(this.outboundFlightTimes, that.outboundFlightTimes)) {
                return false;
            } else if (!NullChecks.areEqual(this.inboundFlightTimes, that.inboundFlightTimes)) {
                return false;
            } else if (!NullChecks.areEqual(this.durations, that.durations)) {
                return false;
            } else if (this.onlyFreeBaggage != that.onlyFreeBaggage) {
                return false;
            } else if (this.identicalOrigin != that.identicalOrigin) {
                return false;
            } else {
                return NullChecks.areEqual(this.segmentTypeFilters, that.segmentTypeFilters);
            }
        }
    }

    /**
     * Folds fields in the same order as equals: each step adds a field's hash (0 for null) and
     * multiplies by 31. A stops value of 0 and a null stops both contribute 0, so those selections
     * share a hash while equals still tells them apart.
     */
    @Override
    public int hashCode() {
        int result = (this.stops == null ? 0 : this.stops.hashCode()) * 31;
        result = (result + (this.outboundAirports == null ? 0 : this.outboundAirports.hashCode())) * 31;
        result = (result + (this.inboundAirports == null ? 0 : this.inboundAirports.hashCode())) * 31;
        result = (result + (this.cabinClasses == null ? 0 : this.cabinClasses.hashCode())) * 31;
        result = (result + (this.price == null ? 0 : this.price.hashCode())) * 31;
        result = (result + (this.paymentMethods == null ? 0 : this.paymentMethods.hashCode())) * 31;
        result = (result + (this.airlines == null ? 0 : this.airlines.hashCode())) * 31;
        result = (result + (this.outboundFlightTimes == null ? 0 : this.outboundFlightTimes.hashCode())) * 31;
        result = (result + (this.inboundFlightTimes == null ? 0 : this.inboundFlightTimes.hashCode())) * 31;
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        result = (((result + (this.durations == null ? 0 : this.durations.hashCode())) * 31
                + (this.onlyFreeBaggage ? 1231 : 1237)) * 31 + (this.identicalOrigin ? 1231 : 1237)) * 31;
        return result + (this.segmentTypeFilters == null ? 0 : this.segmentTypeFilters.hashCode());
    }

    /**
     * Prints every field in declaration order, such as FilterSelection(stops=0,
     * outboundAirports=null, ...).
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FilterSelection(stops=");
        builder.append(this.stops);
        builder.append(", outboundAirports=");
        builder.append(this.outboundAirports);
        builder.append(", inboundAirports=");
        builder.append(this.inboundAirports);
        builder.append(", cabinClasses=");
        builder.append(this.cabinClasses);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", paymentMethods=");
        builder.append(this.paymentMethods);
        builder.append(", airlines=");
        builder.append(this.airlines);
        builder.append(", outboundFlightTimes=");
        builder.append(this.outboundFlightTimes);
        builder.append(", inboundFlightTimes=");
        builder.append(this.inboundFlightTimes);
        builder.append(", durations=");
        builder.append(this.durations);
        builder.append(", onlyFreeBaggage=");
        builder.append(this.onlyFreeBaggage);
        builder.append(", identicalOrigin=");
        builder.append(this.identicalOrigin);
        builder.append(", segmentTypeFilters=");
        builder.append(this.segmentTypeFilters);
        builder.append(')');
        return builder.toString();
    }

    // Bits of defaultsMask select which of the given values fall back to null.
    public FilterSelection(Integer stops, List cabinClasses, List paymentMethods, int defaultsMask) {
        // Mask bits 1, 8 and 0x20 match the first, fourth and sixth parameters of the full
        // constructor. Mask 1 with a cabin class list keeps the list and drops stops, while every
        // other field is always null or false.
        this((defaultsMask & 1) != 0 ? null : stops, null, null, (defaultsMask & 8) != 0 ? null : cabinClasses, null,
                (defaultsMask & 0x20) != 0 ? null : paymentMethods, null, null, null, null, false, false, null);
    }
}
