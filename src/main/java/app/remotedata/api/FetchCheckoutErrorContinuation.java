package app.remotedata.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for CheckoutErrorMapper.deserialize. Setting the sign bit leaves the lower
 * label bits unchanged; the argument is passed as null.
 */
public final class FetchCheckoutErrorContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CheckoutErrorMapper mapper;

    public FetchCheckoutErrorContinuation(CheckoutErrorMapper checkoutErrorMapper, ContinuationImpl continuation) {
        super(continuation);
        this.mapper = checkoutErrorMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.deserialize(null, this);
    }
}
