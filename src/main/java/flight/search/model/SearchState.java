package flight.search.model;

/**
 * What the result list shows: the started search, the result items, a failure, or one of the fixed empty and error states.
 */
public abstract class SearchState {
}
