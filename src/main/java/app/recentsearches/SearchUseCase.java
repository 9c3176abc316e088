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
}
