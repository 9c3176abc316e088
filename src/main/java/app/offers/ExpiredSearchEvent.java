package app.offers;

/**
 * The result screen was opened with a search that has expired; callers reuse INSTANCE and the view model matches it by type.
 */
public final class ExpiredSearchEvent {

    public static final ExpiredSearchEvent INSTANCE = new ExpiredSearchEvent();
}
