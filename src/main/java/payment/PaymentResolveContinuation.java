/*
 * Resume frame for PaymentViewModel.handlePaymentResult. Its L$ slots keep the view model, a
 * callback, two strings, a CustomerAuthenticationRequest and ScaParameters alive across
 * suspension. invokeSuspend stores the result, sets label's sign bit and re-enters
 * handlePaymentResult with null arguments, so the saved slots are used in place of those
 * arguments.
 */
package payment;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;

import app.payments.cardbrand.CustomerAuthenticationRequest;

import selvovel.model.ScaParameters;

public final class PaymentResolveContinuation extends ContinuationImpl {
    public PaymentViewModel L$0;
    public Function1 L$1;
    public String L$2;
    public String L$3;
    public CustomerAuthenticationRequest L$4;
    public ScaParameters L$5;
    public Object result;
    public int label;
    public final PaymentViewModel this$0;

    public PaymentResolveContinuation(PaymentViewModel paymentViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = paymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handlePaymentResult(null, null, this);
    }
}
