/*
 * A stateless ClubAction that is used through its one shared INSTANCE.
 */
package app.soldebex;

public final class RetryAction implements ClubAction {
    public static final RetryAction INSTANCE;

    static {
        INSTANCE = new RetryAction();
    }
}
