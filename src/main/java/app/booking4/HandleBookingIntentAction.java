/*
 * Wraps one Intent, which is checked for null at construction. Equality, hash and text all defer
 * to that intent, so whether two actions match depends entirely on the Intent's own equals.
 */
package app.booking4;

import android.content.Intent;
import Ve.Intrinsics;

public final class HandleBookingIntentAction {

    public final Intent intent;

    public HandleBookingIntentAction(Intent intent) {
        Intrinsics.checkNotNullParameter("intent", intent);
        this.intent = intent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandleBookingIntentAction)) {
            return false;
        }
        HandleBookingIntentAction handleBookingIntentAction = (HandleBookingIntentAction) obj;
        return Intrinsics.areEqual(this.intent, handleBookingIntentAction.intent);
    }

    public final int hashCode() {
        return this.intent.hashCode();
    }

    public final String toString() {
        return "HandleBookingIntentAction(intent=" + this.intent + ")";
    }
}
