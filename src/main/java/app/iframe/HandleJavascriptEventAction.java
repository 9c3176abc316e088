/*
 * Immutable action holding one event string; two instances are equal only when Ve.l_2.a accepts
 * their event strings.
 */
package app.iframe;

import Z1.LifecycleTracker;

public final class HandleJavascriptEventAction {
    public final String event;

    public HandleJavascriptEventAction(String event) {
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandleJavascriptEventAction)) {
            return false;
        }
        HandleJavascriptEventAction handleJavascriptEventAction = (HandleJavascriptEventAction) obj;
        return Ve.l_2.a(this.event, handleJavascriptEventAction.event);
    }

    @Override
    public final int hashCode() {
        // Calls event.hashCode() directly, so hashing needs a non-null event.
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        // Passes the prefix, the event and a closing parenthesis to LifecycleTracker.buildString.
        return LifecycleTracker.buildString(new StringBuilder("HandleJavascriptEventAction(event="), this.event, ")");
    }
}
