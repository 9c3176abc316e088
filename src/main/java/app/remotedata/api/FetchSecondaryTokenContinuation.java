/*
 * Suspension frame for CheckoutErrorMapper.fetchSecondaryToken: invokeSuspend saves the resumed
 * value, sets only the sign bit of label, and calls fetchSecondaryToken again with a null first
 * argument and this frame.
 */
package app.remotedata.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSecondaryTokenContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CheckoutErrorMapper mapper;

    public FetchSecondaryTokenContinuation(CheckoutErrorMapper checkoutErrorMapper, ContinuationImpl continuation) {
        super(continuation);
        this.mapper = checkoutErrorMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.fetchSecondaryToken(null, this);
    }
}
