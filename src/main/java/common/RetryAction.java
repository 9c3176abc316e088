/*
 * A member-less marker object whose uses can share one instance.
 */
package common;

public final class RetryAction {

    /**
     * Holds no state, so callers need not make their own.
     */
    public static final RetryAction INSTANCE = new RetryAction();
}
