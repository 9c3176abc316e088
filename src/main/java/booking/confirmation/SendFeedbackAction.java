/*
 * Carries a feedback message as a value whose equality, hash and text depend on the message alone.
 */
package booking.confirmation;

import lang.Checks;
import Z1.LifecycleTracker;

public final class SendFeedbackAction {
    public final String message;

    public SendFeedbackAction(String message) {
        // A null message throws here, which lets equals and hashCode use it without checks.
        Checks.checkNotNullParameter("message", message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SendFeedbackAction) && Checks.areEqual(this.message, ((SendFeedbackAction) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return LifecycleTracker.appendSuffix(new StringBuilder("SendFeedbackAction(message="), this.message, ")");
    }
}
