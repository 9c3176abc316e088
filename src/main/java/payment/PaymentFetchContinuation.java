package payment;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;

public final class PaymentFetchContinuation extends ContinuationImpl {
    public PaymentViewModel L$0;
    public Function1 L$1;
    public Object result;
    public int label;
    public final PaymentViewModel this$0;

    public PaymentFetchContinuation(PaymentViewModel paymentViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = paymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so handleAction takes its state from L$0, L$1 and label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleAction(null, this);
    }
}
