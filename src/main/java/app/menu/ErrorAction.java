/*
 * Stateless action; UserAccountViewModel.reduce runs ErrorActionLambda for it, with handleError
 * named as the failure callback.
 */
package app.menu;

public final class ErrorAction {
    public static final ErrorAction INSTANCE = new ErrorAction();
}
