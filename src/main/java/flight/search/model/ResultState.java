package flight.search.model;

/**
 * Outcome of starting a search: SearchSuccess with the search hash, or ResultFailed.
 */
public abstract class ResultState {
}
