/*
 * Immutable action carrying a new adult count for the passenger picker. Equality and hash depend
 * only on that count, so two actions with the same value compare equal.
 */
package app.picker;

import app.util.HashCodeHelper;

public final class AdultsChangedAction {
    public final int value;

    public AdultsChangedAction(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AdultsChangedAction) && this.value == ((AdultsChangedAction) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        // Produces text such as AdultsChangedAction(value=3).
        return HashCodeHelper.appendAndBuild(new StringBuilder("AdultsChangedAction(value="), this.value, ")");
    }
}
