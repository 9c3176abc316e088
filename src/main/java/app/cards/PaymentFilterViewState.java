/*
 * Immutable snapshot of a payment filter's view: an active flag, the chosen methods, the range
 * offered and a dispatch callback. Like the airport state it has no expanded field, and toString
 * prints expanded=false as fixed text instead. Equality and hash cover all four fields.
 */
package app.cards;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import Ve.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.offers.ResultFunctionAdapter;
import app.util.HashUtil;

import java.util.List;

public final class PaymentFilterViewState {

    public final boolean active;
    public final List selection;
    public final List bounds;
    public final Function1 dispatch;

    public PaymentFilterViewState(boolean active, List selection, List bounds, Function1 dispatch) {
        Intrinsics.checkNotNullParameter("selection", selection);
        Intrinsics.checkNotNullParameter("bounds", bounds);
        Intrinsics.checkNotNullParameter("dispatch", dispatch);
        this.active = active;
        this.selection = selection;
        this.bounds = bounds;
        this.dispatch = dispatch;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PaymentFilterViewState) {
                PaymentFilterViewState that = (PaymentFilterViewState) other;
                return this.active == that.active && Intrinsics.areEqual(this.selection, that.selection) && Intrinsics.areEqual(this.bounds, that.bounds) && Intrinsics.areEqual(this.dispatch, that.dispatch);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int b1 = this.active ? 1231 : 1237;
        // 38347 is 1237 * 31, so the seed equals what a false flag mixed in ahead of active would
        // give.
        int hashCombine = HashUtil.combine((38347 + b1) * 31, 31, this.selection);
        // dispatch's hash is added after both lists are combined.
        return this.dispatch.hashCode() + HashUtil.combine(hashCombine, 31, this.bounds);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentFilterViewState(expanded=false, active=");
        sb.append(this.active);
        sb.append(", selection=");
        sb.append(this.selection);
        sb.append(", bounds=");
        sb.append(this.bounds);
        sb.append(", dispatch=");
        sb.append(this.dispatch);
        sb.append(")");
        return sb.toString();
    }

    // Bits set in mask select the default value for the matching argument.
    public PaymentFilterViewState(boolean active, List selection, List bounds, Function1 dispatch, int mask) {
        // Bit 2 clears active, bits 4 and 8 give EmptyList, and bit 16 gives a new
        // ResultFunctionAdapter(15). Example: mask 30 (2 + 4 + 8 + 16) replaces all four arguments
        // with defaults.
        this((mask & 2) != 0 ? false : active, ((mask & 4) != 0 ? EmptyList.INSTANCE : selection), ((mask & 8) != 0 ? EmptyList.INSTANCE : bounds), ((mask & 16) != 0 ? new ResultFunctionAdapter(15) : dispatch));
    }
}
