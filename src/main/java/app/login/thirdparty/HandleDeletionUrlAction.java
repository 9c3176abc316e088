/*
 * Wraps one url as an immutable value; equals, hashCode and toString all derive from that field
 * alone, so two instances match exactly when their urls match.
 */
package app.login.thirdparty;

import kotlin.jvm.internal.Intrinsics;

import Z1.LifecycleTracker;

public final class HandleDeletionUrlAction {
    public final String url;

    public HandleDeletionUrlAction(String url) {
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandleDeletionUrlAction)) {
            return false;
        }
        HandleDeletionUrlAction handleDeletionUrlAction = (HandleDeletionUrlAction) obj;
        if (!Intrinsics.areEqual(this.url, handleDeletionUrlAction.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Needs a non-null url: the constructor accepts null, but this call would then throw
        // NullPointerException.
        return this.url.hashCode();
    }

    public final String toString() {
        return LifecycleTracker.append(new StringBuilder("HandleDeletionUrlAction(url="), this.url, ")");
    }
}
