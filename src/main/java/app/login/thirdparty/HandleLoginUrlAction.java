/*
 * Holds one url as an immutable value whose equality, hash and text form all come from that single
 * field.
 */
package app.login.thirdparty;

import kotlin.jvm.internal.Intrinsics;

import Z1.LifecycleTracker;

public final class HandleLoginUrlAction {
    public final String url;

    public HandleLoginUrlAction(String url) {
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandleLoginUrlAction)) {
            return false;
        }
        HandleLoginUrlAction handleLoginUrlAction = (HandleLoginUrlAction) obj;
        // Intrinsics.areEqual compares null-safely, so two null urls are equal here.
        if (!Intrinsics.areEqual(this.url, handleLoginUrlAction.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        // The text starts with HandleLoginUrlAction(url= and LifecycleTracker.append receives the
        // url and a closing parenthesis; its result is returned.
        return LifecycleTracker.append(new StringBuilder("HandleLoginUrlAction(url="), this.url, ")");
    }
}
