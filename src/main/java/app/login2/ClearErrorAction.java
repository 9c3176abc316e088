package app.login2;

/**
 * The challenge error was dismissed: the view model shows the challenge again; callers reuse INSTANCE and the view model matches it by type.
 */
public final class ClearErrorAction {

    public static final ClearErrorAction INSTANCE = new ClearErrorAction();
}
