/*
 * Immutable action carrying a new baby count for the passenger picker. Equality and hash depend
 * only on that count, so two actions with the same value compare equal.
 */
package app.picker;

import app.util.HashCodeHelper;

public final class BabiesChangedAction {
    public final int value;

    public BabiesChangedAction(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BabiesChangedAction) && this.value == ((BabiesChangedAction) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        // Produces text such as BabiesChangedAction(value=1).
        return HashCodeHelper.appendAndBuild(new StringBuilder("BabiesChangedAction(value="), this.value, ")");
    }
}
