/*
 * Stateless action; SendActionLambda dispatches it and UserAccountViewModel.reduce launches
 * RetryLambda in response.
 */
package app.menu;

public final class RetryAction {
    public static final RetryAction INSTANCE = new RetryAction();
}
