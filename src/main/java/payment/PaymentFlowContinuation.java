package payment;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;

public final class PaymentFlowContinuation extends ContinuationImpl {
    public PlusBrandcardViewModel L$0;
    public Function1 L$1;
    public Object result;
    public int label;
    public final PlusBrandcardViewModel this$0;

    public PaymentFlowContinuation(PlusBrandcardViewModel plusBrandcardViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = plusBrandcardViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so handleEvent reads its saved state here instead of the
        // null argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleEvent(null, this);
    }
}
