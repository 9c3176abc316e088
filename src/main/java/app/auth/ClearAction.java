package app.auth;

/**
 * The flexible-outbound switch is flipped: the view model turns the outbound date's flexible range
 * on or off; callers reuse INSTANCE and the view model matches it by type.
 */
public final class ClearAction {

    public static final ClearAction INSTANCE = new ClearAction();
}
