package Ec;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content by kind: 8 is the booking extras list's first card (CommonUtils.ContentList) for the
 * screen's state, whose actions go to dispatch. The renderer draws nothing, so it keeps its group.
 */
public final class c_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object state;
    public final int kind;
    public final kotlin.jvm.functions.Function1 dispatch;

    public c_2(Object state, int kind, kotlin.jvm.functions.Function1 dispatch) {
        this.state = state;
        this.kind = kind;
        this.dispatch = dispatch;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        Z.p_2 composer = (Z.p_2) composerValue;
        composer.R(-1677983219);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
