/*
 * Immutable action carrying a new children count for the passenger picker. Equality and hash
 * depend only on that count, so two actions with the same value compare equal.
 */
package app.picker;

import app.util.HashCodeHelper;

public final class ChildrenChangedAction {
    public final int value;

    public ChildrenChangedAction(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ChildrenChangedAction) && this.value == ((ChildrenChangedAction) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        // Produces text such as ChildrenChangedAction(value=2).
        return HashCodeHelper.appendAndBuild(new StringBuilder("ChildrenChangedAction(value="), this.value, ")");
    }
}
