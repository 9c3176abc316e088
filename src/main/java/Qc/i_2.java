package Qc;

import app.ui.util.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the cabin class top bar: composes it again with the same close action
 * and changed bits, the restart bit set.
 */
public final class i_2 implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Function0 onClose;

    public i_2(int changed, int kind, Function0 onClose) {
        this.changed = changed;
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        CommonUtils.CloseButtonRow(onClose, (Z.p_2) composerValue, Z.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
