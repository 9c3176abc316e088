package app.login2;

/**
 * The user asks for a new challenge code: the view model logs in again; callers reuse INSTANCE and the view model matches it by type.
 */
public final class ResetAction {

    public static final ResetAction INSTANCE = new ResetAction();
}
