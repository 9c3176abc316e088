package actions;

import kotlin.jvm.functions.Function1;

/**
 * The transitions of the help-centre destination (kind 0: entering and leaving keep the host's
 * default, kind 1: coming back fades in).
 */
public final class ActionCallback implements Function1<Object, Object> {
    public final int kind;

    public ActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object transitionScope) {
        return kind == 1 ? y.B_2.b(y.B_2.a, 0) : null;
    }
}
