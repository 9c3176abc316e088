/*
 * Rejects a result when any leg lasts longer than the cap selected for that leg's position. The
 * selection holds one maximum duration per leg, matched by index. isApplicable compares that list
 * with the upper ends of the bound ranges to decide whether the user narrowed anything.
 */
package filters;

import kotlin.collections.CollectionsKt;

import kotlin.ranges.LongRange;
import app.filter.FilterBounds;
import app.filter.FilterSelection;
import flight.search.model.FlatSearchResult;
import flights.search.model.ItineraryLeg;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DurationFilter implements Filter {
    @Override // filters.Filter
    public final boolean matches(FilterSelection filterSelection, FlatSearchResult flatSearchResult) {
        runtime.Checks.checkNotNullParameter("selection", filterSelection);
        runtime.Checks.checkNotNullParameter("result", flatSearchResult);
        List<Long> list = filterSelection.durations;
        if (list == null) {
            return true;
        }
        Iterator it = flatSearchResult.flatItinerary.legs.iterator();
        // i is the leg's index into the selection, so leg 0 is checked against durations[0] and
        // leg 1 against durations[1]. The list must hold an entry for every leg, or get throws
        // IndexOutOfBoundsException.
        int i = 0;
        while (it.hasNext()) {
            int i2 = i + 1;
            ItineraryLeg itineraryLeg2 = (ItineraryLeg) it.next();
            runtime.Checks.checkNotNullParameter("leg", itineraryLeg2);
            // The cap is inclusive: a leg of 300 passes a cap of 300 and fails a cap of 299.
            if (!(itineraryLeg2.duration <= list.get(i).longValue())) {
                return false;
            }
            i = i2;
        }
        return true;
    }

    @Override // filters.Filter
    public final boolean isApplicable(FilterBounds filterBounds, FilterSelection filterSelection) {
        runtime.Checks.checkNotNullParameter("bounds", filterBounds);
        runtime.Checks.checkNotNullParameter("selection", filterSelection);
        List<Long> list = filterSelection.durations;
        if (runtime.Checks.areEqual(list, null)) {
            return false;
        }
        Iterable<LongRange> iterable = filterBounds.durations;
        // Collects each bound range's upper end. For example, bounds [100..400, 90..350] give
        // [400, 350], and a selection equal to that list leaves the filter inactive.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (LongRange durationOption : iterable) {
            arrayList.add(durationOption.getLast());
        }
        return !runtime.Checks.areEqual(list, arrayList);
    }

    @Override // filters.Filter
    public final String getGroupId() {
        return "Duration";
    }
}
