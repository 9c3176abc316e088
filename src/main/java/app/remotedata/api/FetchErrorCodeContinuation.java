/*
 * Suspension frame for CheckoutErrorMapper.fetchErrorCode: invokeSuspend stores the resumed value,
 * sets the sign bit of label without touching its low bits, and calls fetchErrorCode again with a
 * null argument.
 */
package app.remotedata.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchErrorCodeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CheckoutErrorMapper mapper;

    public FetchErrorCodeContinuation(CheckoutErrorMapper checkoutErrorMapper, ContinuationImpl continuation) {
        super(continuation);
        this.mapper = checkoutErrorMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.fetchErrorCode(null, this);
    }
}
