/*
 * Holds one snapshot of the filter choices that the current results allow, with final fields and
 * value equality over all ten of them. The no-argument constructor gives the empty starting state,
 * and the other takes every field as built by the caller. equals, hashCode and toString each walk
 * the same ten fields, so a new field has to be added to all three to keep them consistent.
 */
package app.filter;

import intervals.Range;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * What the current results offer to filter on: the price range, the airlines, payment methods,
 * leg durations, airports and flight times of both directions, stop counts and segment types.
 * FilterRepository builds it from the results; the inbound values stay null for one-way results.
 */
public final class FilterBounds {
    public final Range price;
    public final List airlines;
    public final List paymentMethods;
    public final List durations;
    public final AirportSelection outboundAirports;
    public final AirportSelection inboundAirports;
    public final FlightTimes outboundFlightTimes;
    public final FlightTimes inboundFlightTimes;
    public final List stops;
    public final List segmentTypeFilters;

    public FilterBounds(Range price, List airlines, List paymentMethods, List durations,
            AirportSelection outboundAirports, AirportSelection inboundAirports,
            FlightTimes outboundFlightTimes, FlightTimes inboundFlightTimes, List stops,
            List segmentTypeFilters) {
        this.price = price;
        this.airlines = airlines;
        this.paymentMethods = paymentMethods;
        this.durations = durations;
        this.outboundAirports = outboundAirports;
        this.inboundAirports = inboundAirports;
        this.outboundFlightTimes = outboundFlightTimes;
        this.inboundFlightTimes = inboundFlightTimes;
        this.stops = stops;
        this.segmentTypeFilters = segmentTypeFilters;
    }

    /** The bounds before any results: nothing to choose from. */
    public FilterBounds() {
        // Outbound airports and times get empty instances while both inbound fields stay null, the
        // same shape as one-way results.
        this(Range.EMPTY, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                new AirportSelection(), null, new FlightTimes(), null, Collections.emptyList(),
                Collections.emptyList());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterBounds)) {
            return false;
        }
        FilterBounds that = (FilterBounds) other;
        // Price and the four lists must be non-null, because their equals is called directly. The
        // airport and time fields go through Objects.equals because the inbound ones may be null.
        return price.equals(that.price) && airlines.equals(that.airlines)
                && paymentMethods.equals(that.paymentMethods) && durations.equals(that.durations)
                && Objects.equals(outboundAirports, that.outboundAirports)
                && Objects.equals(inboundAirports, that.inboundAirports)
                && Objects.equals(outboundFlightTimes, that.outboundFlightTimes)
                && Objects.equals(inboundFlightTimes, that.inboundFlightTimes)
                && stops.equals(that.stops) && segmentTypeFilters.equals(that.segmentTypeFilters);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts the null inbound fields and hashes the same fields that equals
        // compares, so equal bounds hash alike.
        return Objects.hash(price, airlines, paymentMethods, durations, outboundAirports, inboundAirports,
                outboundFlightTimes, inboundFlightTimes, stops, segmentTypeFilters);
    }

    @Override
    public String toString() {
        // Absent inbound values print as null.
        return "FilterBounds(price=" + price + ", airlines=" + airlines + ", paymentMethods=" + paymentMethods
                + ", durations=" + durations + ", outboundAirports=" + outboundAirports + ", inboundAirports="
                + inboundAirports + ", outboundFlightTimes=" + outboundFlightTimes + ", inboundFlightTimes="
                + inboundFlightTimes + ", stops=" + stops + ", segmentTypeFilters=" + segmentTypeFilters + ')';
    }
}
