/*
 * Declares RetryAction with one shared INSTANCE and no state.
 */
package app.prinovio;

public final class RetryAction {
    public static final RetryAction INSTANCE = new RetryAction();
}
