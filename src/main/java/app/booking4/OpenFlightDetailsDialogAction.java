/*
 * Value wrapper around one event name string. Equality compares the names through areEqual, and
 * the hash is the name's own string hash.
 */
package app.booking4;

import Ve.Intrinsics;

public final class OpenFlightDetailsDialogAction {
    public final String eventName;
    public OpenFlightDetailsDialogAction(String eventName) {
        this.eventName = eventName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenFlightDetailsDialogAction)) {
            return false;
        }
        OpenFlightDetailsDialogAction openFlightDetailsDialogAction = (OpenFlightDetailsDialogAction) obj;
        return Intrinsics.areEqual(this.eventName, openFlightDetailsDialogAction.eventName);
    }

    public final int hashCode() {
        return this.eventName.hashCode();
    }

    /**
     * For example, an event name of x prints as OpenFlightDetailsDialogAction(eventName=x).
     */
    public final String toString() {
        return "OpenFlightDetailsDialogAction(eventName=" + this.eventName + ")";
    }
}
