package app.offers;

/**
 * An item of the search results list: the gap between two groups of items.
 * The results list renders it by its type (FilterListItemContent); nothing is read from it.
 */
public final class SpacerWidgetState {
}
