/*
 * Immutable action carrying a single event name; two actions are equal when their names are equal,
 * and an action hashes to its name's hash.
 */
package app.payment;

import Z1.LifecycleTracker;

public final class HandleJavaScriptEventAction {

    public final String eventName;

    public HandleJavaScriptEventAction(String str) {
        this.eventName = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HandleJavaScriptEventAction) && Ve.l_2.a(this.eventName, ((HandleJavaScriptEventAction) obj).eventName);
    }

    public final int hashCode() {
        // Needs a non-null eventName, since its hashCode is called directly.
        return this.eventName.hashCode();
    }

    public final String toString() {
        return LifecycleTracker.appendClosing(new StringBuilder("HandleJavaScriptEventAction(eventName="), this.eventName, ")");
    }
}
