package Aa;

import app.payment.PaymentViewState;
import app.ui.dialog.ValueForwarder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Card content by kind: 4 is the payment screen's PLUS withdrawal terms card, a switch showing
 * whether the terms are accepted whose change dispatches AcceptPLUSWithdrawalTermsAction; consent
 * is the requester that brings the card into view while the terms are not accepted
 * (PlusTermsCoroutine).
 */
public final class x_2 implements Function2<Object, Object, Object> {
    public final PaymentViewState state;
    public final Function1 dispatch;
    public final K.c_2 consent;
    public final int kind;

    public x_2(PaymentViewState state, Function1 dispatch, K.c_2 consent, int kind) {
        this.state = state;
        this.dispatch = dispatch;
        this.consent = consent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        Z.p_2 composer = (Z.p_2) composerValue;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            material.SwitchComponent.toggle(state.isPLUSWithdrawalTermsAccepted, new ValueForwarder(dispatch, 1), null,
                    true, null, (runtime.Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
