package filters;

import kotlin.collections.CollectionsKt;

import app.filter.FilterBounds;
import app.filter.FilterSelection;
import flight.search.model.FlatSearchResult;
import flights.search.model.ItineraryLeg;
import flights.search.model.ItineraryLegSegment;

import java.util.ArrayList;

/**
 * Active only when identicalOrigin is set. The result must have at least one leg, and each end leg
 * at least one segment, for first and last to yield anything.
 */
public final class RoundTripAirportFilter implements Filter {
    @Override // filters.Filter
    public final boolean matches(FilterSelection filterSelection, FlatSearchResult flatSearchResult) {
        runtime.Checks.checkNotNullParameter("selection", filterSelection);
        runtime.Checks.checkNotNullParameter("result", flatSearchResult);
        if (!filterSelection.identicalOrigin) {
            return true;
        }
        ArrayList legs = flatSearchResult.flatItinerary.legs;
        ItineraryLeg firstLeg = (ItineraryLeg) CollectionsKt.first(legs);
        ItineraryLeg lastLeg = (ItineraryLeg) CollectionsKt.last(legs);
        // Both airport pairs must match by IATA code. First pair: the first leg's first-segment
        // departure and the last leg's last-segment arrival. Second pair: the first leg's
        // last-segment arrival and the last leg's first-segment departure.
        return runtime.Checks.areEqual(((ItineraryLegSegment) CollectionsKt.first(firstLeg.segments)).airports.departure.iata, ((ItineraryLegSegment) CollectionsKt.last(lastLeg.segments)).airports.arrival.iata) && runtime.Checks.areEqual(((ItineraryLegSegment) CollectionsKt.last(firstLeg.segments)).airports.arrival.iata, ((ItineraryLegSegment) CollectionsKt.first(lastLeg.segments)).airports.departure.iata);
    }

    @Override // filters.Filter
    public final boolean isApplicable(FilterBounds filterBounds, FilterSelection filterSelection) {
        runtime.Checks.checkNotNullParameter("bounds", filterBounds);
        runtime.Checks.checkNotNullParameter("selection", filterSelection);
        return filterSelection.identicalOrigin;
    }

    @Override // filters.Filter
    public final String getGroupId() {
        return "Airport";
    }
}
