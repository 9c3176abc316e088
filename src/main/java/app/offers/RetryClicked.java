package app.offers;

/**
 * The result screen's top bar back (EventLambda 4); callers reuse INSTANCE and the view model matches it by type.
 */
public final class RetryClicked {

    public static final RetryClicked INSTANCE = new RetryClicked();
}
