package flight.search.model;

/**
 * The search found results, but the active filters exclude all of them.
 */
public final class SearchNoResults extends SearchState {
    public static final SearchNoResults INSTANCE = new SearchNoResults();

    private SearchNoResults() {
    }

    @Override
    public final String toString() {
        return "SearchNoResults";
    }
}
