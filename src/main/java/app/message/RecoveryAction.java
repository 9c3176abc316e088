/*
 * Pairs a label with an arbitrary action object, compared on both. hashCode requires a non-null
 * label, while a null action hashes as 0.
 */
package app.message;

import app.lang.Checks;

public final class RecoveryAction {

    public final String label;

    public final Object action;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecoveryAction)) {
            return false;
        }
        RecoveryAction recoveryAction = (RecoveryAction) other;
        if (!Checks.areEqual(this.label, recoveryAction.label)) {
            return false;
        }
        return Checks.areEqual(this.action, recoveryAction.action);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.label.hashCode() * 31;
        Object obj = this.action;
        return iHashCode + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "RecoveryAction(label=" + this.label + ", action=" + this.action + ")";
    }

    public RecoveryAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
