package Qc;

import app.prinovio.BackAction;
import app.prinovio.RetryAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The product screen's clicks on its dispatch: kind 8 is the continue button (BackAction, whose
 * job goes on to payment with progress shown; ContinueAction is the force-login dialog's login),
 * kind 9 dismisses the pending product dialog (RetryAction clears the pending selection).
 */
public final class f_2 implements Function0<Object> {
    public final Function1 dispatch;
    public final int kind;

    public f_2(Function1 dispatch, int kind) {
        this.dispatch = dispatch;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dispatch.invoke(kind == 8 ? BackAction.INSTANCE : RetryAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
