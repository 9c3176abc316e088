/*
 * Wraps a required no-argument callback. Equality and hashing depend only on that callback, so two
 * instances with equal callbacks are interchangeable.
 */
package app.message;

import app.lang.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RecoveryCallback {

    public final Function0<Unit> action;

    public RecoveryCallback(Function0<Unit> action) {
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
        // The label is not a field, so every instance prints the same label value.
        return "RecoveryCallback(label=2131886973, action=" + this.action + ")";
    }
}
