package Td;

import app.prinovio.PrinoVioViewState;
import app.prinovio.ProceedPaypalWithInsuranceAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The pending product dialog's confirm (kind 1): goes on to PayPal with the insurance whose
 * selection is pending.
 */
public final class L_2 implements Function0<Object> {
    public final Function1 dispatch;
    public final int kind;
    public final PrinoVioViewState state;

    public L_2(Function1 dispatch, int kind, PrinoVioViewState state) {
        this.dispatch = dispatch;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        dispatch.invoke(new ProceedPaypalWithInsuranceAction(state.pendingProductSelection));
        return Unit.INSTANCE;
    }
}
