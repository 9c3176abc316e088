package flight.search.model;

/**
 * The search failed for want of a network connection (error code NO_INTERNET).
 */
public final class SearchNoInternet extends SearchState {
    public static final SearchNoInternet INSTANCE = new SearchNoInternet();

    private SearchNoInternet() {
    }

    @Override
    public final String toString() {
        return "SearchNoInternet";
    }
}
