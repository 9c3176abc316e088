/*
 * Immutable action carrying a duration list, with equality, hash and text all taken from that
 * single list.
 */
package app.cards;

import Ve.Intrinsics;
import app.util.HashUtil;

import java.util.List;

public final class SetDurationAction {

    public final List duration;

    public SetDurationAction(List duration) {
        // The list is null-checked by name, then stored by reference without copying, so later
        // changes to the caller's list show through.
        Intrinsics.checkNotNullParameter("duration", duration);
        this.duration = duration;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetDurationAction)) {
            return false;
        }
        SetDurationAction that = (SetDurationAction) other;
        if (!Intrinsics.areEqual(duration, that.duration)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return duration.hashCode();
    }

    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("SetDurationAction(duration="), duration, ")");
    }
}
