/*
 * Immutable action that carries a checkout session string and equals another action only when the
 * sessions are equal.
 */
package app.payment;

import Z1.LifecycleTracker;

public final class CompleteBookingAction {

    public final String checkoutSession;

    public CompleteBookingAction(String str) {
        this.checkoutSession = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CompleteBookingAction) && Ve.l_2.a(this.checkoutSession, ((CompleteBookingAction) obj).checkoutSession);
    }

    /**
     * Hashes the session alone, so hashing needs a non-null session.
     */
    public final int hashCode() {
        return this.checkoutSession.hashCode();
    }

    public final String toString() {
        return LifecycleTracker.appendClosing(new StringBuilder("CompleteBookingAction(checkoutSession="), this.checkoutSession, ")");
    }
}
