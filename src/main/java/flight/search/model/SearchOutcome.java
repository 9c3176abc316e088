package flight.search.model;

/**
 * Outcome of fetching a page of search results: SearchResults, or SearchFailure with the error.
 */
public abstract class SearchOutcome {
}
