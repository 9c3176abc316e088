package flight.search.model;

/**
 * Outcome of polling a search's status: SearchStatusSuccess, or SearchStatusFailed.
 */
public abstract class SearchStatus {
}
