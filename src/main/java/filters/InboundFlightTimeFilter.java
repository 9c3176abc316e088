/*
 * Filters by the departure and arrival times of the first leg, read from the selection's
 * outboundFlightTimes. The injected resolver turns schedule values into milliseconds.
 * RouteMatchers.matchesTimeRange then decides whether those instants fit the selected times. The
 * filter belongs to the "FlightTimes" group.
 */
package filters;

import android.support.v4.media.session.RouteMatchers;

import kotlin.collections.CollectionsKt;

import app.bridge.PolymorphicHolder;
import app.filter.FilterBounds;
import app.filter.FilterSelection;
import app.filter.FlightTimes;
import flight.search.model.FlatSearchResult;
import flights.search.model.ItineraryLeg;
import flights.search.model.ItineraryLegSegment;

import java.util.List;

public final class InboundFlightTimeFilter implements Filter {
    /**
     * Converts schedule departure and arrival values into millisecond instants through
     * parseToMillis.
     */
    public final PolymorphicHolder resolver;

    public InboundFlightTimeFilter(PolymorphicHolder polymorphicHolder) {
        this.resolver = polymorphicHolder;
    }

    @Override // filters.Filter
    public final boolean matches(FilterSelection filterSelection, FlatSearchResult flatSearchResult) {
        runtime.Checks.checkNotNullParameter("selection", filterSelection);
        runtime.Checks.checkNotNullParameter("result", flatSearchResult);
        FlightTimes flightTimes = filterSelection.outboundFlightTimes;
        if (flightTimes == null) {
            return true;
        }
        // The first segment's departure and the last segment's arrival bracket the whole leg.
        // CollectionsKt.first throws NoSuchElementException on a result with no legs, or on a leg
        // with no segments.
        List<ItineraryLegSegment> list = ((ItineraryLeg) CollectionsKt.first(flatSearchResult.flatItinerary.legs)).segments;
        return RouteMatchers.matchesTimeRange(flightTimes, this.resolver.parseToMillis(((ItineraryLegSegment) CollectionsKt.first(list)).schedule.departure), this.resolver.parseToMillis(((ItineraryLegSegment) CollectionsKt.last(list)).schedule.arrival));
    }

    @Override // filters.Filter
    public final boolean isApplicable(FilterBounds filterBounds, FilterSelection filterSelection) {
        runtime.Checks.checkNotNullParameter("bounds", filterBounds);
        runtime.Checks.checkNotNullParameter("selection", filterSelection);
        FlightTimes flightTimes = filterSelection.outboundFlightTimes;
        // The filter is inactive when nothing is selected, when the selection is unrestricted, or
        // when RouteMatchers.overlapsTimes reports that it overlaps the bounds.
        return (flightTimes == null || RouteMatchers.isUnrestricted(flightTimes) || RouteMatchers.overlapsTimes(flightTimes, filterBounds.outboundFlightTimes)) ? false : true;
    }

    @Override // filters.Filter
    public final String getGroupId() {
        return "FlightTimes";
    }
}
