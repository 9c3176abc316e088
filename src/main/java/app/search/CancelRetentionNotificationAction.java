/*
 * Value holder for one Intent, with equality, hash and text form all built from that Intent alone.
 */
package app.search;

import android.content.Intent;

public final class CancelRetentionNotificationAction {

    /**
     * May be null: the constructor stores it as given, and hashCode maps a null intent to 0.
     */
    public final Intent intent;

    public CancelRetentionNotificationAction(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object searchHeaderReturnState) {
        if (this == searchHeaderReturnState) {
            return true;
        }
        if (!(searchHeaderReturnState instanceof CancelRetentionNotificationAction)) {
            return false;
        }
        // Two instances are equal when Ve.l_2.a accepts their two intents.
        return Ve.l_2.a(this.intent, ((CancelRetentionNotificationAction) searchHeaderReturnState).intent);
    }

    @Override
    public final int hashCode() {
        Intent intent2 = this.intent;
        if (intent2 == null) {
            return 0;
        }
        return intent2.hashCode();
    }

    @Override
    public final String toString() {
        return "CancelRetentionNotificationAction(intent=" + this.intent + ")";
    }
}
