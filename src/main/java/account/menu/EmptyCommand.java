/*
 * Stateless command with no data, shared through a single INSTANCE.
 */
package account.menu;

public final class EmptyCommand {

    public static final EmptyCommand INSTANCE = new EmptyCommand();
}
