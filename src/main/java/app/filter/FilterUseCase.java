/*
 * Applies a new FilterSelection. It stores the selection in FilterRepository, writes the
 * direct-flight flag into the search data when the flag changed, then logs one analytics event per
 * active filter whose group id has a name in the tracker's event map.
 */
package app.filter;

import app.recentsearches.SearchDataRepository;
import checks.NullChecks;
import kotlin.collections.CollectionsKt;
import filters.Filter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class FilterUseCase {
    public final FilterRepository filterRepository;
    public final SearchDataRepository searchDataRepository;
    public final FilterFluegeTracker filterTracker;

    public FilterUseCase(FilterRepository filterRepository, SearchDataRepository searchDataRepository, FilterFluegeTracker filterTracker) {

        this.filterRepository = filterRepository;
        this.searchDataRepository = searchDataRepository;
        this.filterTracker = filterTracker;
    }

    public final void applySelection(FilterSelection filterSelection) {
        NullChecks.checkNotNullParameter("filterSelection", filterSelection);
        FilterRepository repository = this.filterRepository;
        repository.selection = filterSelection;
        Integer stops = filterSelection.stops;
        // True only for a stop count of exactly 0; a null count or a count of 1 gives false.
        boolean isDirectFlight = stops != null && stops.intValue() == 0;
        SearchDataRepository searchData = this.searchDataRepository;
        // Writes only on a change; UpdateAction kind 0 sets isDirectFlight on the mutable search
        // data.
        if (isDirectFlight != searchData.getSearchData().isDirectFlight) {
            searchData.updateSearchData(new UpdateAction(0, isDirectFlight));
        }

        // Read after the selection is stored, so applicability reflects the new choices. Before
        // bounds are built this list is empty and nothing is logged.
        Iterable activeFilters = (Iterable) repository.activeFilters();
        ArrayList groupIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(activeFilters, 10));
        for (Filter filter : (Iterable<Filter>) activeFilters) {
            groupIds.add(filter.getGroupId());
        }

        FilterFluegeTracker tracker = this.filterTracker;
        Object eventNames = tracker.eventNames;
        ArrayList names = new ArrayList<>();
        // Group ids with no mapped name are dropped. Each active filter yields its own event, so
        // two filters sharing a named group log that event twice.
        for (String groupId : (ArrayList<String>) groupIds) {
            String name = (String) ((Map) eventNames).get(groupId);
            if (name != null) {
                names.add(name);
            }
        }

        ArrayList events = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(names, 10));
        Iterator iterator = names.iterator();
        while (iterator.hasNext()) {
            // A name Price becomes Filter_PriceApply.
            events.add("Filter_" + (String) iterator.next() + "Apply");
        }

        for (String event : (ArrayList<String>) events) {
            tracker.analytics.analytics.logEvent(event, null);
        }

    }
}
