package app.auth;

/**
 * The date picker opens: the view model loads the months of the calendar; callers reuse INSTANCE
 * and the view model matches it by type.
 */
public final class SearchAction {

    public static final SearchAction INSTANCE = new SearchAction();
}
