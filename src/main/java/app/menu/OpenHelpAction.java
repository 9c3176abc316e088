/*
 * Stateless action; UserAccountViewModel.reduce launches OpenHelpLambda in the view-model scope
 * for it.
 */
package app.menu;

public final class OpenHelpAction {
    public static final OpenHelpAction INSTANCE = new OpenHelpAction();
}
