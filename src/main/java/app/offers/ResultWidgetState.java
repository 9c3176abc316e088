package app.offers;

/**
 * An item of the search results list: one flight result, which the results list renders by its type
 * (FilterListItemContent). The offers' rows (FlatPlusResultWidgetState) are such results.
 */
public interface ResultWidgetState {
}
