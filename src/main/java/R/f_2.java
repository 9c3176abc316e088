/*
 * Stores one AppHelpers.ActionButton call's modifier, click action, enabled flag and changed bits;
 * invoke replays that call on the composer it is given.
 */
package R;

import app.compat.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of AppHelpers.ActionButton: composes it again with the same arguments, the
 * restart bit set.
 */
public final class f_2 implements Function2<Object, Object, Object> {
    public final l0.q_2 modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changed;

    public f_2(l0.q_2 modifier, Function0 onClick, boolean enabled, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        // Only changed | 1 feeds the flags; the changedValue passed to invoke is ignored.
        AppHelpers.ActionButton(modifier, onClick, enabled, (Z.p_2) composer, Z.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
