package filters;

import kotlin.collections.CollectionsKt;

import app.filter.FilterBounds;
import app.filter.FilterSelection;
import flight.search.model.FlatSearchResult;
import flights.search.model.ItineraryLeg;
import flights.search.model.ItineraryLegSegment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Rejects results with any segment whose type is in the bounds' segmentTypeFilters but not in the
 * selection's segmentTypeFilters (a train or bus option taken out).
 */
public final class ExcludedAirportFilter implements Filter {
    // Taken from the bounds in isApplicable and used by matches.
    public List<String> airports;

    @Override // filters.Filter
    public final boolean matches(FilterSelection filterSelection, FlatSearchResult flatSearchResult) {
        runtime.Checks.checkNotNullParameter("selection", filterSelection);
        runtime.Checks.checkNotNullParameter("result", flatSearchResult);
        List<String> list = filterSelection.segmentTypeFilters;
        if (list != null) {
            ArrayList arrayList = flatSearchResult.flatItinerary.legs;
            if (!arrayList.isEmpty()) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Iterable iterable = ((ItineraryLeg) it.next()).segments;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it2 = iterable.iterator();
                        while (it2.hasNext()) {
                            // isApplicable must run first on this instance, because it stores the
                            // bounds list that this difference reads. The difference is
                            // recomputed for every segment.
                            if (CollectionsKt.minus((Iterable) this.airports, (Iterable) list).contains(((ItineraryLegSegment) it2.next()).type)) {
                                return false;
                            }
                        }
                        continue;
                    }
                }
            }
        }
        return true;
    }

    @Override // filters.Filter
    public final boolean isApplicable(FilterBounds filterBounds, FilterSelection filterSelection) {
        runtime.Checks.checkNotNullParameter("bounds", filterBounds);
        runtime.Checks.checkNotNullParameter("selection", filterSelection);
        List<String> list = filterBounds.segmentTypeFilters;
        // Stored before the selection check, so airports is refreshed even when the filter ends up
        // inactive.
        this.airports = list;
        List<String> list2 = filterSelection.segmentTypeFilters;
        // A selection equal to the bounds list leaves the filter inactive.
        if (list2 == null || runtime.Checks.areEqual(list, list2)) {
            return false;
        }
        return true;
    }

    @Override // filters.Filter
    public final String getGroupId() {
        return "Airport";
    }
}
