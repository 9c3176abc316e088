/*
 * Re-invokes one of two RangeUtils composables with a stored LegInfoViewState and change mask,
 * chosen by variant: 0 selects LegInfoSection and any other value selects LegInfoContent. invoke
 * casts its first argument to the composer, unboxes but ignores the Integer, and returns the unit
 * value.
 */
package app.ui.notice;

import He.B_2;

import kotlin.jvm.functions.Function2;

import Z.d_2;
import Z.p_2;

import app.flight.legs.LegInfoViewState;

import range.RangeUtils;

public final class NoticeSlot implements Function2 {
    // Selects which composable is re-invoked.
    public final int variant;
    public final LegInfoViewState state;
    public final int changed;

    public NoticeSlot(LegInfoViewState legInfoViewState, int changed, int variant) {
        this.variant = variant;
        this.state = legInfoViewState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The low bit is set on the stored mask before it goes through d_2.X; for example
                // changed 6 becomes 7.
                int updatedChanged = d_2.X(this.changed | 1);
                RangeUtils.LegInfoSection(this.state, composer, updatedChanged);
                return B_2.a;
            default:
                int updatedChanged2 = d_2.X(this.changed | 1);
                RangeUtils.LegInfoContent(this.state, composer, updatedChanged2);
                return B_2.a;
        }
    }
}
