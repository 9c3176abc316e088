package Mc;

import app.flightdetails.AirlineState;
import app.ui.util.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the airline header (kind 0) and the airline label (kind 1): composes it
 * again with the same state and changed bits, the restart bit set.
 */
public final class a_2 implements Function2<Object, Object, Object> {
    public final AirlineState state;
    public final int changed;
    public final int kind;

    public a_2(AirlineState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Z.p_2 composer = (Z.p_2) composerValue;
        int flags = Z.d_2.X(changed | 1);
        if (kind == 0) {
            CommonUtils.AirlineHeader(state, composer, flags);
        } else {
            CommonUtils.AirlineLabel(state, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
