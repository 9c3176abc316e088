/*
 * Immutable snapshot of a stops filter's view: expanded and active flags, an optional chosen
 * value, the offered bounds and a dispatch callback. The selection is a nullable Integer and is
 * the only object field the full constructor leaves unchecked. The mask constructor can reset it
 * to null and then delegates. Equality and hash cover all five fields.
 */
package app.cards;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import Ve.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.offers.ResultFunctionAdapter;
import app.util.HashUtil;

import java.util.List;

public final class StopsFilterViewState {

    public final boolean active;
    /**
     * Null is allowed here, and it is the default under mask bit 4.
     */
    public final Integer selection;
    public final List bounds;
    public final Function1 dispatch;
    public final boolean expanded;

    public StopsFilterViewState(boolean expanded, boolean active, Integer selection, List bounds, Function1 dispatch) {
        Intrinsics.checkNotNullParameter("bounds", bounds);
        Intrinsics.checkNotNullParameter("dispatch", dispatch);
        this.expanded = expanded;
        this.active = active;
        this.selection = selection;
        this.bounds = bounds;
        this.dispatch = dispatch;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StopsFilterViewState)) {
            return false;
        }
        StopsFilterViewState that = (StopsFilterViewState) other;
        if (this.expanded != that.expanded) {
            return false;
        }
        if (this.active != that.active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selection, that.selection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bounds, that.bounds)) {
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
        int value = ((b1 * 31) + b2) * 31;
        int i = 0;
        Integer num = this.selection;
        if (num != null) {
            // A null selection adds 0; otherwise Integer.hashCode is used, which is the int value
            // itself, so 2 adds 2.
            i = num.hashCode();
        }
        // bounds is combined via HashUtil.combine, then dispatch's hash is added unmixed.
        return this.dispatch.hashCode() + HashUtil.combine((value + i) * 31, 31, this.bounds);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StopsFilterViewState(expanded=");
        sb.append(this.expanded);
        sb.append(", active=");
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
    public StopsFilterViewState(boolean active, Integer selection, List bounds, Function1 dispatch, int mask) {
        // expanded is always false. Bits 2, 4, 8 and 16 reset active, selection, bounds and
        // dispatch, the last to a new ResultFunctionAdapter(16). Example: mask 4 keeps everything
        // but clears the selection to null.
        this(false, (mask & 2) != 0 ? false : active, ((mask & 4) != 0 ? null : selection), ((mask & 8) != 0 ? EmptyList.INSTANCE : bounds), ((mask & 16) != 0 ? new ResultFunctionAdapter(16) : dispatch));
    }
}
