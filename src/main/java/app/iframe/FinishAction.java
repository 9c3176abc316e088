package app.iframe;

/**
 * The challenge screen is to be closed; callers reuse INSTANCE and the view model matches it by
 * type.
 */
public final class FinishAction {
    public static final FinishAction INSTANCE = new FinishAction();
}
