/*
 * Turns a SearchOutcome into the SearchState for display. A SearchResults outcome is passed
 * through the caller's applyFilters and converted into view items with
 * ThrowableFormatter.toViewItem. A SearchFailure is mapped by its error code to a no-internet,
 * server-error or general failure state. When a finished search has results but the filters hide
 * all of them, showUnfilteredIfEmpty decides the outcome. It either returns SearchNoResults, or
 * turns filters off through setFiltersEnabled and shows the unfiltered lists.
 */
package app.recentsearches;

import app.util.ThrowableFormatter;
import flight.search.model.FlatSearchResult;
import flight.search.model.FlatSearchResultViewItem;
import flight.search.model.SearchData;
import flight.search.model.SearchEmpty;
import flight.search.model.SearchFailed;
import flight.search.model.SearchFailure;
import flight.search.model.SearchItems;
import flight.search.model.SearchNoInternet;
import flight.search.model.SearchNoResults;
import flight.search.model.SearchOutcome;
import flight.search.model.SearchResults;
import flight.search.model.SearchServerError;
import flight.search.model.SearchState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SearchStateMapper {
    public static SearchState buildSearchState(SearchOutcome result, kotlin.jvm.functions.Function1 applyFilters, kotlin.jvm.functions.Function1 setFiltersEnabled, SearchData searchData, boolean showUnfilteredIfEmpty) {
        Ve.l_2.f("result", result);
        Ve.l_2.f("searchData", searchData);
        if (result instanceof SearchResults) {
            SearchResults searchResults = (SearchResults) result;
            List results = searchResults.results;
            boolean isFinished = searchResults.isFinished;
            // A finished search with no results at all counts as empty before any filter is
            // applied. An unfinished search with no results yet still goes on to build
            // SearchItems.
            if (isFinished && results.isEmpty()) {
                return SearchEmpty.INSTANCE;
            }
            // applyFilters is called twice, once on all results and once on the new results, and
            // must return a Collection both times.
            Collection collection = (Collection) applyFilters.invoke(results);
            List newResults = searchResults.newResults;
            Collection newCollection = (Collection) applyFilters.invoke(newResults);
            // The finished search has results, but the filters exclude all of them
            boolean filtersExcludeAll;
            if (isFinished && collection.isEmpty()) {
                filtersExcludeAll = true;
            } else {
                filtersExcludeAll = false;
            }
            // Example: finished, 10 results, filters keep none. With showUnfilteredIfEmpty false
            // the state is SearchNoResults. With true, setFiltersEnabled receives false and all 10
            // are shown.
            if (filtersExcludeAll && !showUnfilteredIfEmpty) {
                return SearchNoResults.INSTANCE;
            }
            if (filtersExcludeAll) {
                setFiltersEnabled.invoke(Boolean.FALSE);
            }
            // Both lists fall back together, so the new results are never filtered while the full
            // list is not.
            if (filtersExcludeAll) {
                collection = (Collection) results;
            }
            if (filtersExcludeAll) {
                newCollection = (Collection) newResults;
            }
            ArrayList arrayList = new ArrayList();
            for (FlatSearchResult flatSearchResult : (Iterable<FlatSearchResult>) collection) {
                // Results for which toViewItem returns null are dropped, so the item count can be
                // lower than the filtered count.
                FlatSearchResultViewItem viewItem = ThrowableFormatter.toViewItem(flatSearchResult, searchData);
                if (viewItem != null) {
                    arrayList.add(viewItem);
                }
            }
            ArrayList arrayList2 = new ArrayList();
            for (FlatSearchResult flatSearchResult : (Iterable<FlatSearchResult>) newCollection) {
                FlatSearchResultViewItem viewItem = ThrowableFormatter.toViewItem(flatSearchResult, searchData);
                if (viewItem != null) {
                    arrayList2.add(viewItem);
                }
            }
            // Passes the number of view items built, the number of unfiltered results, and whether
            // any unfiltered result exists; the filtersExcludeAll flag travels with them.
            return new SearchItems(arrayList, arrayList2, filtersExcludeAll, arrayList.size(), results.size(), !results.isEmpty(), searchResults.isFinished);
        }
        boolean isFailure = result instanceof SearchFailure;
        if (!isFailure) {
            // Any outcome that is neither SearchResults nor SearchFailure ends here with E2.c_2(3)
            // thrown.
            throw new E2.c_2(3);
        }
        String code = null;
        SearchFailure failure;
        if (isFailure) {
            failure = (SearchFailure) result;
        } else {
            failure = null;
        }
        if (failure != null) {
            code = failure.error.code;
        }
        // The error code is compared as text. NO_INTERNET and S100 get their own states; any other
        // code, including null, gives SearchFailed carrying the whole error.
        if (Ve.l_2.a(code, "NO_INTERNET")) {
            return SearchNoInternet.INSTANCE;
        }
        if (Ve.l_2.a(code, "S100")) {
            return SearchServerError.INSTANCE;
        }
        return new SearchFailed(((SearchFailure) result).error);
    }
}
