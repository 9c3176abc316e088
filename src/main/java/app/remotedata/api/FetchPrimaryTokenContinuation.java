/*
 * Suspension frame for CheckoutErrorMapper.fetchPrimaryToken: invokeSuspend keeps the resumed
 * value in result, ORs the sign bit into label, and re-enters fetchPrimaryToken with a null
 * argument and this frame.
 */
package app.remotedata.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPrimaryTokenContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CheckoutErrorMapper mapper;

    public FetchPrimaryTokenContinuation(CheckoutErrorMapper checkoutErrorMapper, ContinuationImpl continuation) {
        super(continuation);
        this.mapper = checkoutErrorMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.fetchPrimaryToken(null, this);
    }
}
