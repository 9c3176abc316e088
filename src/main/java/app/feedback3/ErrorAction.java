package app.feedback3;

/**
 * The PayPal page failed to load: the progress indicator is hidden; callers reuse INSTANCE and the
 * view model matches it by type.
 */
public final class ErrorAction {
    public static final ErrorAction INSTANCE = new ErrorAction();
}
