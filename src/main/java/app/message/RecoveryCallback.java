package app.message;

import app.functions.ActionFunction;
import app.lang.Checks;

/**
 * The label is fixed, so equality and hash depend only on action.
 */
public final class RecoveryCallback {

    public final ActionFunction action;

    /**
     * action is required, so hashCode and equals never see a null action.
     */
    public RecoveryCallback(ActionFunction action) {
        Checks.checkParameterNotNull("action", action);
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecoveryCallback)) {
            return false;
        }
        return Checks.areEqual(this.action, ((RecoveryCallback) other).action);
    }

    @Override
    public final int hashCode() {
        // The fixed label resource id contributes a constant term
        return this.action.hashCode() + 1663986723;
    }

    @Override
    public final String toString() {
        return "RecoveryCallback(label=2131886973, action=" + this.action + ")";
    }
}
