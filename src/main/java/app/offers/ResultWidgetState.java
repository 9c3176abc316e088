package app.offers;

/**
 * An item of the search results list: one flight result.
 * The results list renders it by its type (FilterListItemContent); nothing is read from it.
 */
public final class ResultWidgetState {
}
