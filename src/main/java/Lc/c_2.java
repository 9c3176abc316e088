package Lc;

import app.ui.util.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the cabin class footer: composes it again with the same callbacks, state
 * and changed bits, the restart bit set.
 */
public final class c_2 implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Function1 onConfirm;
    public final Function0 onDismiss;
    public final Object state;

    public c_2(int changed, int kind, Function1 onConfirm, Function0 onDismiss, Object state) {
        this.changed = changed;
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        CommonUtils.CabinClassFooter(onConfirm, onDismiss, (cabin.CabinClassViewState) state, (Z.p_2) composerValue,
                Z.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
