package preferences;

/** Asks the airport search for the command that its provider builds (such as opening settings). */
public final class CommandAction {
    public static final CommandAction INSTANCE = new CommandAction();
}
