package app.recentsearches;

import app.filter.FilterRepository;
import app.webview.compat.CompatBridge;

/**
 * The search's use case as the search flows reach it: the filters, the running search and its
 * search data, the mapping of results to the shown state, and the search tracking.
 */
public final class SearchUseCase {
    public final FilterRepository filterRepository;
    public final SearchRepository2 searchRepository;
    public final SearchDataRepository searchDataRepository;
    public final SearchStateMapper searchStateMapper;
    public final SearchTracker searchTracker;
    public final CompatBridge preferences;

    public SearchUseCase(FilterRepository filterRepository, SearchRepository2 searchRepository,
            SearchDataRepository searchDataRepository, SearchStateMapper searchStateMapper,
            SearchTracker searchTracker, CompatBridge preferences) {
        Ve.l_2.f("filterRepository", filterRepository);
        Ve.l_2.f("searchRepository", searchRepository);
        Ve.l_2.f("searchDataRepository", searchDataRepository);
        Ve.l_2.f("searchStateMapper", searchStateMapper);
        Ve.l_2.f("searchTracker", searchTracker);
        this.filterRepository = filterRepository;
        this.searchRepository = searchRepository;
        this.searchDataRepository = searchDataRepository;
        this.searchStateMapper = searchStateMapper;
        this.searchTracker = searchTracker;
        this.preferences = preferences;
    }

    /**
     * Hands the collector the results of the running search that the repository keeps
     * (SearchRepository2.cachedResult, the excluded flights left out), nothing while none came in.
     * A suspend function; SearchFlowContinuation is its frame.
     */
    public static Object awaitCacheReady(SearchUseCase searchUseCase, jf.h collector, kotlin.coroutines.Continuation continuation) {
        flight.search.model.SearchResults cached = searchUseCase.searchRepository.cachedResult;
        if (cached == null) {
            return kotlin.Unit.INSTANCE;
        }
        return collector.e(searchUseCase.searchRepository.filterExcludedFlights(cached), continuation);
    }
}
