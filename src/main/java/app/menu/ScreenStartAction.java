/*
 * Stateless action; UserAccountViewModel.reduce launches ScreenStartLambda in the view-model scope
 * for it.
 */
package app.menu;

public final class ScreenStartAction {
    public static final ScreenStartAction INSTANCE = new ScreenStartAction();
}
