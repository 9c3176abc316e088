package app.login2;

/**
 * The user asks to go on with the login (the continue button); callers reuse INSTANCE and the view model matches it by type.
 */
public final class ContinueEvent {

    public static final ContinueEvent INSTANCE = new ContinueEvent();
}
