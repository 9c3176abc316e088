/*
 * Immutable snapshot of an airline filter's view: whether it is expanded and active, the chosen
 * entries, the range of entries offered, and a dispatch callback. The full constructor only stores
 * values, and the mask constructor fills in defaults before delegating to it. equals and hashCode
 * cover every field, dispatch included. Two states built with different callback objects are
 * therefore unequal unless that callback's own equals says otherwise.
 */
package app.cards;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import Ve.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.offers.ResultFunctionAdapter;
import app.util.HashUtil;

import java.util.List;

public final class AirlineFilterViewState {

    public final boolean active;
    public final List selection;
    public final List bounds;
    public final Function1 dispatch;
    public final boolean expanded;

    public AirlineFilterViewState(boolean expanded, boolean active, List selection, List bounds, Function1 dispatch) {
        Intrinsics.checkNotNullParameter("selection", selection);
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
        if (!(other instanceof AirlineFilterViewState)) {
            return false;
        }
        AirlineFilterViewState that = (AirlineFilterViewState) other;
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
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so each flag
        // adds a fixed term before the 31-based mixing.
        int b1 = this.expanded ? 1231 : 1237;
        int b2 = this.active ? 1231 : 1237;
        int hashCombine = HashUtil.combine(((b1 * 31) + b2) * 31, 31, this.selection);
        // dispatch's hash is added last and unmixed, after the selection and bounds lists have
        // been folded in through HashUtil.combine.
        return this.dispatch.hashCode() + HashUtil.combine(hashCombine, 31, this.bounds);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AirlineFilterViewState(expanded=");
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
    public AirlineFilterViewState(boolean active, List selection, List bounds, Function1 dispatch, int mask) {
        // expanded is always false here, whatever the mask. Bit 2 clears active, bits 4 and 8 swap
        // in empty lists, and bit 16 supplies a new ResultFunctionAdapter(8). Example: mask 20 (16
        // + 4) keeps active and bounds but uses an empty selection and the default dispatch.
        this(false, (mask & 2) != 0 ? false : active, ((mask & 4) != 0 ? EmptyList.INSTANCE : selection), ((mask & 8) != 0 ? EmptyList.INSTANCE : bounds), ((mask & 16) != 0 ? new ResultFunctionAdapter(8) : dispatch));
    }
}
