package payment;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PremiumStateContinuation extends ContinuationImpl {
    public PaymentViewModel L$0;
    public Object result;
    public int label;
    public final PaymentViewModel this$0;

    public PremiumStateContinuation(PaymentViewModel paymentViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = paymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed, so handleEvent continues from
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleEvent(null, this);
    }
}
