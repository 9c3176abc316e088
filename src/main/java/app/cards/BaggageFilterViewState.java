/*
 * Immutable snapshot of a baggage filter's view holding three flags and a dispatch callback, with
 * value equality over all four and a defaulting constructor that delegates to the full one.
 */
package app.cards;

import kotlin.jvm.functions.Function1;
import Ve.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.offers.ResultFunctionAdapter;

public final class BaggageFilterViewState {

    public final Function1 dispatch;
    public final boolean expanded;
    public final boolean selection;
    public final boolean active;

    public BaggageFilterViewState(boolean expanded, boolean active, boolean selection, Function1 dispatch) {
        // Only dispatch is null-checked, since the three flags are primitives.
        Intrinsics.checkNotNullParameter("dispatch", dispatch);
        this.expanded = expanded;
        this.active = active;
        this.selection = selection;
        this.dispatch = dispatch;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaggageFilterViewState)) {
            return false;
        }
        BaggageFilterViewState that = (BaggageFilterViewState) other;
        if (this.expanded != that.expanded) {
            return false;
        }
        if (this.active != that.active) {
            return false;
        }
        if (this.selection != that.selection) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dispatch, that.dispatch)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int b1 = this.expanded ? 1231 : 1237;
        int b2 = this.active ? 1231 : 1237;
        int b3 = this.selection ? 1231 : 1237;
        // Each flag maps to 1231 or 1237, as Boolean.hashCode does, and is mixed with 31 in
        // expanded, active, selection order; dispatch's hash is then added unmixed. Example: all
        // three false gives ((1237*31 + 1237)*31 + 1237)*31 = 38078571, plus dispatch's hash.
        return this.dispatch.hashCode() + (b3 + ((b2 + (b1 * 31)) * 31)) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BaggageFilterViewState(expanded=");
        sb.append(this.expanded);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", selection=");
        sb.append(this.selection);
        sb.append(", dispatch=");
        sb.append(this.dispatch);
        sb.append(")");
        return sb.toString();
    }

    // Bits set in mask select the default value for the matching argument.
    public BaggageFilterViewState(boolean active, boolean selection, Function1 dispatch, int mask) {
        // expanded is always false. Bit 2 clears active, bit 4 clears selection, and bit 8
        // substitutes a new ResultFunctionAdapter(10) for dispatch.
        this(false, (mask & 2) != 0 ? false : active, ((mask & 4) != 0 ? false : selection), ((mask & 8) != 0 ? new ResultFunctionAdapter(10) : dispatch));
    }
}
