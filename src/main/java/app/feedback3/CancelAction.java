package app.feedback3;

/**
 * The user left the PayPal page with the back button: the payment ends as CANCEL; callers reuse
 * INSTANCE and the view model matches it by type.
 */
public final class CancelAction {
    public static final CancelAction INSTANCE = new CancelAction();
}
