/*
 * Wraps UiHelpers.SegmentTypeInfo as a two-argument function. It holds an AirportType and an
 * action, and invoke passes them together with the p_2 argument and d_2.X(1).
 */
package app.ui.dialog;

import He.B_2;

import Z.d_2;
import Z.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import flights.search.model.AirportType;

import app.ui.components.UiHelpers;

public final class SourcedForwarder implements Function2 {

    public final int kind;
    public final AirportType source;
    public final Function0 action;

    /**
     * The third argument is dropped and is not stored anywhere.
     */
    public SourcedForwarder(AirportType source, Function0 action, int unused, int kind) {
        this.kind = kind;
        this.source = source;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 p1x = (p_2) p1;
        ((Integer) p2).getClass();
        AirportType source = this.source;
        Function0 action = this.action;
        // All three branches make the same call with the same arguments, so kind has no effect on
        // the result.
        switch (this.kind) {
            case 0:
                int i = d_2.X(1);
                UiHelpers.SegmentTypeInfo(source, action, p1x, i);
                return B_2.a;
            case 1:
                int i2 = d_2.X(1);
                UiHelpers.SegmentTypeInfo(source, action, p1x, i2);
                return B_2.a;
            default:
                int i3 = d_2.X(1);
                UiHelpers.SegmentTypeInfo(source, action, p1x, i3);
                return B_2.a;
        }
    }
}
