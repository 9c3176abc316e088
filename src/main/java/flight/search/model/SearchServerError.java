package flight.search.model;

/**
 * The search failed on the server (error code S100).
 */
public final class SearchServerError extends SearchState {
    public static final SearchServerError INSTANCE = new SearchServerError();

    private SearchServerError() {
    }

    @Override
    public final String toString() {
        return "SearchServerError";
    }
}
