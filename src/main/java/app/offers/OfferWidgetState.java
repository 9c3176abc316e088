package app.offers;

/**
 * An item of the search results list: an offer card.
 * The results list renders it by its type (FilterListItemContent); nothing is read from it.
 */
public final class OfferWidgetState {
}
