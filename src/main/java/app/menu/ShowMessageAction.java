package app.menu;

/**
 * Stateless action that makes reduce show a fixed account message.
 */
public final class ShowMessageAction {
    public static final ShowMessageAction INSTANCE = new ShowMessageAction();
}
