/*
 * Success variant of PaymentResult that carries a session id string, passed to l_2.f before being
 * stored. Equality and hash depend only on that id, so two results with the same id act as one key
 * in sets and maps.
 */
package app.booking.state;

import Ve.l_2;
import Z1.LifecycleTracker;

public final class SuccessSession extends PaymentResult {
    public final String sessionId;

    public SuccessSession(String sessionId) {
        l_2.f("sessionId", sessionId);
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SuccessSession) && l_2.a(this.sessionId, ((SuccessSession) obj).sessionId);
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return LifecycleTracker.appendString(new StringBuilder("Success(sessionId="), this.sessionId, ")");
    }
}
