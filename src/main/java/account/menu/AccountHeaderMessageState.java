/*
 * Immutable holder for a single message string, compared, hashed and printed by that string alone.
 */
package account.menu;

import Ve.Intrinsics;
import Z1.LifecycleTracker;

public final class AccountHeaderMessageState {
    public final String message;

    public AccountHeaderMessageState(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountHeaderMessageState)) {
            return false;
        }
        AccountHeaderMessageState accountHeaderMessageState = (AccountHeaderMessageState) obj;
        return Intrinsics.areEqual(this.message, accountHeaderMessageState.message);
    }

    public final int hashCode() {
        // The hash is the message's own hash, so equal messages hash alike; the message is
        // dereferenced here and must be non-null.
        return this.message.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountHeaderMessageState(message=");
        // Output has the form AccountHeaderMessageState(message=…), with the closing parenthesis
        // passed to the helper as the suffix.
        return LifecycleTracker.appendField(sb, this.message, ")");
    }
}
