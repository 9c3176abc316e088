package app.feedback3;

/**
 * The PayPal screen opens: the view model starts from a fresh state; callers reuse INSTANCE and the
 * view model matches it by type.
 */
public final class ResetAction {
    public static final ResetAction INSTANCE = new ResetAction();
}
