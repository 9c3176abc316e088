/*
 * Stateless action; UserAccountViewModel.reduce launches LoginLinkout when it receives one.
 */
package app.menu;

public final class ContinueAction {
    public static final ContinueAction INSTANCE = new ContinueAction();
}
