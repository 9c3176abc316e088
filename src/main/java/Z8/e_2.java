package Z8;

import app.ui.util.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the price difference notice: composes it again with the same arguments,
 * changed bits (the restart bit set) and defaults.
 */
public final class e_2 implements Function2<Object, Object, Object> {
    public final int difference;
    public final Function0 onClick;
    public final l0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public e_2(int difference, Function0 onClick, l0.q_2 modifier, int changed, int defaults) {
        this.difference = difference;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        CommonUtils.CounterBadge(difference, onClick, modifier, (Z.p_2) composerValue, Z.d_2.X(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
