/*
 * When the user asks for free baggage only, keeps results in which every segment of every leg
 * includes at least one adult baggage piece. With the flag off, every result passes. isApplicable
 * simply mirrors the flag.
 */
package filters;

import flights.search.model.IncludedBaggage;
import flights.search.model.ItineraryLeg;
import flights.search.model.ItineraryLegSegment;
import flights.search.model.SegmentBaggage;
import app.filter.FilterBounds;
import app.filter.FilterSelection;
import flight.search.model.FlatSearchResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class LuggageFilter implements Filter {
    @Override // filters.Filter
    public final boolean matches(FilterSelection filterSelection, FlatSearchResult flatSearchResult) {
        boolean z;
        runtime.Checks.checkNotNullParameter("selection", filterSelection);
        runtime.Checks.checkNotNullParameter("result", flatSearchResult);
        if (filterSelection.onlyFreeBaggage) {
            ArrayList arrayList = flatSearchResult.flatItinerary.legs;
            // A result with no legs passes, and so does a leg with no segments, since neither has
            // a segment to reject.
            if (!arrayList.isEmpty()) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Iterable iterable = ((ItineraryLeg) it.next()).segments;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it2 = iterable.iterator();
                        while (it2.hasNext()) {
                            IncludedBaggage includedBaggage = ((ItineraryLegSegment) it2.next()).includedBaggage;
                            Integer num = null;
                            // A missing link anywhere in includedBaggage → adult → pieces counts
                            // as no free baggage.
                            SegmentBaggage segmentBaggage = includedBaggage != null ? includedBaggage.adult : null;
                            if (segmentBaggage != null) {
                                num = segmentBaggage.pieces;
                            }
                            // The pieces count must be positive: 1 passes, while 0 or a negative
                            // count rejects the result just as a null does.
                            if (num == null || includedBaggage.adult.pieces.intValue() <= 0) {
                                z = false;
                            } else {
                                z = true;
                            }
                            // One segment without free baggage rejects the whole result, so both
                            // loops stop at the first failure.
                            if (!z) {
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
        return filterSelection.onlyFreeBaggage;
    }

    @Override // filters.Filter
    public final String getGroupId() {
        return "Luggage";
    }
}
