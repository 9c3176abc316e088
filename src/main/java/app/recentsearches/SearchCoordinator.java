/*
 * Logs where a chosen itinerary sits in the currently cached, filtered search results, then
 * forwards the choice to the MessageFormatter. Seven constructor arguments are passed to Ve.l_2.f
 * under their names before being stored. flightSearchClient is stored without that call. The
 * position is read from SearchRepository2.cachedResult after its filterExcludedFlights step. When
 * there is no cached result, or filtering gives null, no analytics event is sent, but the forward
 * to flightSearchClient still happens.
 */
package app.recentsearches;

import app.bundle.BundleHolder;
import app.client.MessageFormatter;
import app.filter.FilterRepository;
import app.remoteconfig.RemoteConfigRepository;
import app.tracking.FirebaseTracker;
import flight.search.model.FlatSearchResult;
import flight.search.model.SearchResults;

import java.util.Iterator;
import java.util.List;

public final class SearchCoordinator {
    public final FilterRepository filterRepository;
    public final MessageFormatter flightSearchClient;
    public final RecentSearchesRepository recentSearchesRepository;
    public final RemoteConfigRepository firebaseConfigRepository;
    public final SearchDataRepository searchDataRepository;
    public final SearchRepository2 searchRepository;
    public final SearchUseCase searchFlow;
    public final SearchTracker searchTracker;

    public SearchCoordinator(FilterRepository filterRepository, SearchDataRepository searchDataRepository, MessageFormatter flightSearchClient, SearchRepository2 searchRepository, SearchTracker searchFluegeTracker, RecentSearchesRepository recentSearchesRepository, SearchUseCase searchUseCase, RemoteConfigRepository remoteConfigRepository) {
        Ve.l_2.f("filterRepository", filterRepository);
        Ve.l_2.f("searchDataRepository", searchDataRepository);
        Ve.l_2.f("searchRepository", searchRepository);
        Ve.l_2.f("searchFluegeTracker", searchFluegeTracker);
        Ve.l_2.f("recentSearchesRepository", recentSearchesRepository);
        Ve.l_2.f("searchFlow", searchUseCase);
        Ve.l_2.f("firebaseConfigRepository", remoteConfigRepository);
        this.filterRepository = filterRepository;
        this.searchDataRepository = searchDataRepository;
        this.flightSearchClient = flightSearchClient;
        this.searchRepository = searchRepository;
        this.searchTracker = searchFluegeTracker;
        this.recentSearchesRepository = recentSearchesRepository;
        this.searchFlow = searchUseCase;
        this.firebaseConfigRepository = remoteConfigRepository;
    }

    /**
     * Returns whatever flightSearchClient.send returns for the same itinerary id, both flags and
     * the continuation. The tracking before it is plain synchronous work.
     */
    public final Object selectOffer(String itineraryId, Boolean extraFlag, boolean flag, kotlin.coroutines.Continuation continuation) {
        SearchRepository2 searchRepository = this.searchRepository;
        SearchResults cachedResult = searchRepository.cachedResult;
        List list = null;
        if (cachedResult != null) {
            // Excluded flights are removed first, so the logged index counts only the results that
            // remain after filtering.
            SearchResults filteredResult = (SearchResults) searchRepository.filterExcludedFlights(cachedResult);
            if (filteredResult != null) {
                list = filteredResult.results;
            }
        }
        SearchTracker searchTracker = this.searchTracker;
        if (list != null) {
            // Position of the selected offer among the shown results, -1 if it is not among them
            Iterator iterator = list.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                Object next = iterator.next();
                // index can only become negative if the counter overflows past Integer.MAX_VALUE.
                // In that case Ie.o_2.R() runs and the method throws.
                if (index < 0) {
                    Ie.o_2.R();
                    throw null;
                }
                // Compares by itineraryId through Ve.l_2.a, and the first match ends the loop.
                // With duplicate ids, the earliest position is logged. Example: ids [A, B, C] with
                // itineraryId C give index 2; an id not in the list gives -1.
                if (Ve.l_2.a(((FlatSearchResult) next).flatItinerary.itineraryId, itineraryId)) {
                    break;
                }
                index++;
            }
            BundleHolder params = new BundleHolder();
            // The event carries only the position under the key "index". A value of -1 is logged
            // when the itinerary is not among the filtered results.
            params.bundle.putInt("index", index);
            FirebaseTracker firebaseTracker = searchTracker.firebaseTracker;
            firebaseTracker.analytics.logEvent("Offers_SelectOffer", params);
        }
        // Runs on every call, whether or not an event was logged above.
        return this.flightSearchClient.send(itineraryId, extraFlag, flag, continuation);
    }
}
