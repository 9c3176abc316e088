/*
 * Rejects a result when any leg has more stops than the selected maximum, counting stops as
 * segments minus one. isApplicable is true whenever a maximum is selected, even if that maximum
 * excludes nothing.
 */
package filters;

import app.filter.FilterBounds;
import app.filter.FilterSelection;
import flight.search.model.FlatSearchResult;
import flights.search.model.ItineraryLeg;

import java.util.ArrayList;
import java.util.Iterator;

public final class StopsFilter implements Filter {
    @Override // filters.Filter
    public final boolean matches(FilterSelection filterSelection, FlatSearchResult flatSearchResult) {
        runtime.Checks.checkNotNullParameter("selection", filterSelection);
        runtime.Checks.checkNotNullParameter("result", flatSearchResult);
        Integer num = filterSelection.stops;
        if (num != null) {
            ArrayList arrayList = flatSearchResult.flatItinerary.legs;
            if (!arrayList.isEmpty()) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    // Example: a leg of three segments has two stops, so a limit of 1 rejects it
                    // and a limit of 2 keeps it. A leg with no segments counts as -1 stops, so any
                    // limit of -1 or more keeps it.
                    if (((ItineraryLeg) it.next()).segments.size() - 1 > num.intValue()) {
                        return false;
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
        return !runtime.Checks.areEqual(filterSelection.stops, null);
    }

    @Override // filters.Filter
    public final String getGroupId() {
        return "Stops";
    }
}
