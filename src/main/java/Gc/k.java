package Gc;

import app.ui.util.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the screen's top bar: composes it again with the same two click actions
 * and changed bits, the restart bit set.
 */
public final class k implements Function2<Object, Object, Object> {
    public final Function0 onNavigationClick;
    public final Function0 onActionClick;
    public final int changed;
    public final int kind;

    public k(Function0 onNavigationClick, Function0 onActionClick, int changed, int kind) {
        this.onNavigationClick = onNavigationClick;
        this.onActionClick = onActionClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        CommonUtils.ActionSheet(onNavigationClick, onActionClick, (Z.p_2) composerValue, Z.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
