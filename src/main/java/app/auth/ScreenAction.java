package app.auth;

/**
 * The picked dates are confirmed: the view model hands the selection to the pending search;
 * callers reuse INSTANCE and the view model matches it by type.
 */
public final class ScreenAction {

    public static final ScreenAction INSTANCE = new ScreenAction();
}
