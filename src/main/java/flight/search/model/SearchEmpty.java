package flight.search.model;

/**
 * The search finished without any result.
 */
public final class SearchEmpty extends SearchState {
    public static final SearchEmpty INSTANCE = new SearchEmpty();

    private SearchEmpty() {
    }

    @Override
    public final String toString() {
        return "SearchEmpty";
    }
}
