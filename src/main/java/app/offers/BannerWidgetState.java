package app.offers;

/**
 * An item of the search results list: a banner.
 * The results list renders it by its type (FilterListItemContent); nothing is read from it.
 */
public final class BannerWidgetState {
}
