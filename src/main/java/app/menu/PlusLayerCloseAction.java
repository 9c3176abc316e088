/*
 * Stateless action; UserAccountViewModel.reduce only tracks the "Login_PLUSLayer_Close" event for
 * it.
 */
package app.menu;

public final class PlusLayerCloseAction {
    public static final PlusLayerCloseAction INSTANCE = new PlusLayerCloseAction();
}
