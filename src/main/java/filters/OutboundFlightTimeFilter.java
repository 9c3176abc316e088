/*
 * Filters by the departure and arrival times of the last leg, read from the selection's
 * inboundFlightTimes. The resolver converts each schedule value to milliseconds, and
 * RouteMatchers.matchesTimeRange tests those instants against the selection. The "FlightTimes"
 * group id is shared with InboundFlightTimeFilter.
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

public final class OutboundFlightTimeFilter implements Filter {
    public final PolymorphicHolder resolver;

    public OutboundFlightTimeFilter(PolymorphicHolder polymorphicHolder) {
        this.resolver = polymorphicHolder;
    }

    @Override // filters.Filter
    public final boolean matches(FilterSelection filterSelection, FlatSearchResult flatSearchResult) {
        runtime.Checks.checkNotNullParameter("selection", filterSelection);
        runtime.Checks.checkNotNullParameter("result", flatSearchResult);
        FlightTimes flightTimes = filterSelection.inboundFlightTimes;
        if (flightTimes == null) {
            return true;
        }
        // The last leg's first-segment departure and last-segment arrival bracket that leg. On a
        // single-leg result, the last leg is also the first.
        List<ItineraryLegSegment> list = ((ItineraryLeg) CollectionsKt.last(flatSearchResult.flatItinerary.legs)).segments;
        return RouteMatchers.matchesTimeRange(flightTimes, this.resolver.parseToMillis(((ItineraryLegSegment) CollectionsKt.first(list)).schedule.departure), this.resolver.parseToMillis(((ItineraryLegSegment) CollectionsKt.last(list)).schedule.arrival));
    }

    @Override // filters.Filter
    public final boolean isApplicable(FilterBounds filterBounds, FilterSelection filterSelection) {
        runtime.Checks.checkNotNullParameter("bounds", filterBounds);
        runtime.Checks.checkNotNullParameter("selection", filterSelection);
        FlightTimes flightTimes = filterSelection.inboundFlightTimes;
        FlightTimes flightTimes2 = filterBounds.inboundFlightTimes;
        // Both a selection and a bounds value are required, so a missing bounds value leaves the
        // filter off.
        if (flightTimes == null || flightTimes2 == null) {
            return false;
        }
        // Otherwise the filter is off when the selection is unrestricted or when
        // RouteMatchers.overlapsTimes reports an overlap with the bounds.
        return (RouteMatchers.isUnrestricted(flightTimes) || RouteMatchers.overlapsTimes(flightTimes, flightTimes2)) ? false : true;
    }

    @Override // filters.Filter
    public final String getGroupId() {
        return "FlightTimes";
    }
}
