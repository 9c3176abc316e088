/*
 * Suspension frame for CheckoutErrorMapper.fetchValidationError: invokeSuspend saves the resumed
 * value, sets only the sign bit of label, and calls fetchValidationError again with a null first
 * argument and this frame.
 */
package app.remotedata.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchValidationErrorContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CheckoutErrorMapper mapper;

    public FetchValidationErrorContinuation(CheckoutErrorMapper checkoutErrorMapper, ContinuationImpl continuation) {
        super(continuation);
        this.mapper = checkoutErrorMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.fetchValidationError(null, this);
    }
}
