/*
 * Resume frame for CreditCardPlusIFrameHandler.processCreditCardResult that keeps the handler and
 * a callback in L$0 and L$1. On resume it saves the result, sets the sign bit of label and calls
 * processCreditCardResult again with null arguments and itself, so the call continues from the
 * saved state.
 */
package payment;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;

import app.creditcard.CreditCardPlusIFrameHandler;

public final class PaymentSubmitContinuation extends ContinuationImpl {
    public CreditCardPlusIFrameHandler L$0;
    public Function1 L$1;
    public Object result;
    public int label;
    public final CreditCardPlusIFrameHandler this$0;

    public PaymentSubmitContinuation(CreditCardPlusIFrameHandler bookingPresenter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = bookingPresenter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processCreditCardResult(null, null, this);
    }
}
