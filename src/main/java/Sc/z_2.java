package Sc;

import app.payment.ContinuePaymentAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click actions by kind: 0 is the payment screen's submit, which dispatches ContinuePaymentAction
 * (the screen keeps its UriHandler, handler, beside it).
 */
public final class z_2 implements Function0<Object> {
    public final Object handler;
    public final Function1 dispatch;
    public final int kind;

    public z_2(Object handler, Function1 dispatch, int kind) {
        this.handler = handler;
        this.dispatch = dispatch;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dispatch.invoke(ContinuePaymentAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
