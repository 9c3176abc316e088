/*
 * Value event that pairs a parameter name with an optional parameter value. Equality compares both
 * through areEqual, and the hash and text cover both.
 */
package app.booking4;

import Ve.Intrinsics;
import Z1.LifecycleTracker;

public final class TrackPlusUpdateCartEvent {
    public final String parameterName;

    public final String parameterValue;

    public TrackPlusUpdateCartEvent(String str, String str2) {
        this.parameterName = str;
        this.parameterValue = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackPlusUpdateCartEvent)) {
            return false;
        }
        TrackPlusUpdateCartEvent trackPlusUpdateCartEvent = (TrackPlusUpdateCartEvent) obj;
        return Intrinsics.areEqual(this.parameterName, trackPlusUpdateCartEvent.parameterName) && Intrinsics.areEqual(this.parameterValue, trackPlusUpdateCartEvent.parameterValue);
    }

    public final int hashCode() {
        // The name is hashed directly, while a null value adds 0. For example, a name hash of 3
        // with a null value gives 3 * 31 + 0 = 93.
        int iHashCode = this.parameterName.hashCode() * 31;
        String str = this.parameterValue;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TrackPlusUpdateCartEvent(parameterName=");
        sb.append(this.parameterName);
        sb.append(", parameterValue=");
        // The value and the closing parenthesis are passed with the builder to
        // LifecycleTracker.appendAndBuild, and its result is returned as the text.
        return LifecycleTracker.appendAndBuild(sb, this.parameterValue, ")");
    }
}
