/*
 * Immutable action carrying a message string; two actions are equal exactly when their messages
 * are.
 */
package app.offers;

public final class ShowBaggageInfoAction {
    public final String message;

    public ShowBaggageInfoAction(String message) {
        Ve.l_2.f("message", message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowBaggageInfoAction)) {
            return false;
        }
        return Ve.l_2.a(this.message, ((ShowBaggageInfoAction) obj).message);
    }

    @Override
    public final int hashCode() {
        // Uses the String hash of the message, so "a" gives 97.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Z1.a_2.z(new StringBuilder("ShowBaggageInfoAction(message="), this.message, ")");
    }
}
