package app.auth;

/**
 * The flexible-inbound switch is flipped: the view model turns the return date's flexible range on
 * or off; callers reuse INSTANCE and the view model matches it by type.
 */
public final class ToggleAction {

    public static final ToggleAction INSTANCE = new ToggleAction();
}
