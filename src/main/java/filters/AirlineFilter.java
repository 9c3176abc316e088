/*
 * Keeps a search result only when every leg's main carrier is among the airlines the user
 * selected, comparing by IATA code. isApplicable reports the filter active only when a selection
 * exists and differs from the full airline list in the bounds. getGroupId files it under
 * "Airlines".
 */
package filters;

import kotlin.collections.CollectionsKt;

import app.filter.FilterBounds;
import app.filter.FilterSelection;
import flights.search.model.Carrier;
import flights.search.model.ItineraryLeg;
import flight.search.model.FlatSearchResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AirlineFilter implements Filter {
    @Override // filters.Filter
    public final boolean matches(FilterSelection filterSelection, FlatSearchResult flatSearchResult) {
        runtime.Checks.checkNotNullParameter("selection", filterSelection);
        runtime.Checks.checkNotNullParameter("result", flatSearchResult);
        List<Carrier> list = filterSelection.airlines;
        // A null selection means no airline restriction. A result with no legs also passes.
        if (list != null) {
            ArrayList arrayList = flatSearchResult.flatItinerary.legs;
            if (!arrayList.isEmpty()) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ItineraryLeg itineraryLeg2 = (ItineraryLeg) it.next();
                    Iterable<Carrier> iterable = list;
                    // The selected codes are rebuilt for each leg. An empty selection rejects any
                    // result that has at least one leg, because contains can never succeed.
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (Carrier carrier : iterable) {
                        arrayList2.add(carrier.iata);
                    }
                    if (!arrayList2.contains(itineraryLeg2.carriers.main.iata)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return true;
    }

    @Override // filters.Filter
    public final boolean isApplicable(FilterBounds filterBounds, FilterSelection filterSelection) {
        runtime.Checks.checkNotNullParameter("bounds", filterBounds);
        runtime.Checks.checkNotNullParameter("selection", filterSelection);
        List<Carrier> list = filterSelection.airlines;
        // A selection equal to the bounds list still includes every offered airline, so it is
        // treated as no restriction.
        return (runtime.Checks.areEqual(list, null) || runtime.Checks.areEqual(list, filterBounds.airlines)) ? false : true;
    }

    @Override // filters.Filter
    public final String getGroupId() {
        return "Airlines";
    }
}
