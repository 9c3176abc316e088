package app.offers;

/**
 * The user asked to load the results again; callers reuse INSTANCE and the view model matches it by type.
 */
public final class RetryClicked {

    public static final RetryClicked INSTANCE = new RetryClicked();
}
