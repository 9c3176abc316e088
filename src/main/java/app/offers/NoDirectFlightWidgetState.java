/*
 * Immutable state for a no-direct-flight widget that stores only a dispatch callback; visibility
 * is fixed rather than stored, and equality, hashing and toString depend on dispatch alone.
 */
package app.offers;

import app.payment.FunctionReferenceAdapter;

public final class NoDirectFlightWidgetState {
    public final kotlin.jvm.functions.Function1 dispatch;

    public NoDirectFlightWidgetState(FunctionReferenceAdapter dispatch) {
        this.dispatch = dispatch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NoDirectFlightWidgetState) && this.dispatch.equals(((NoDirectFlightWidgetState) obj).dispatch);
    }

    // isVisible is always false
    @Override
    public final int hashCode() {
        // 1237 is Boolean.hashCode(false), folding the fixed visibility flag in as a second field
        // after dispatch with multiplier 31.
        return this.dispatch.hashCode() * 31 + 1237;
    }

    @Override
    public final String toString() {
        return "NoDirectFlightWidgetState(dispatch=" + this.dispatch + ", isVisible=false)";
    }
}
