/*
 * Base for session results; asSuccess yields a SuccessData or null.
 */
package app.login;

public abstract class SessionResult {
    public final SuccessData asSuccess() {
        if (this instanceof SuccessData) {
            return (SuccessData) this;
        }
        return null;
    }
}
