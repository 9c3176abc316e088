/*
 * Suspension state for SessionAuthenticator.executeWithSessionRetry, with fields for a block, a
 * service and a RetryStrategy result. When resumed, it re-enters that method with itself as the
 * continuation.
 */
package login;

import api.RetryStrategy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthContinuation extends ContinuationImpl {
    public kotlin.jvm.functions.Function2 block;
    public int labelBits;
    public final SessionAuthenticator outer;
    public Object result;
    public SessionAuthenticator service;
    public RetryStrategy serviceResult;

    public AuthContinuation(SessionAuthenticator sessionAuthenticator, Continuation continuation) {
        super(continuation);
        this.outer = sessionAuthenticator;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of labelBits is set before re-entry with null arguments, so the call
        // carries a resumption mark instead of new inputs.
        this.labelBits |= Integer.MIN_VALUE;
        return this.outer.executeWithSessionRetry(null, null, null, this);
    }
}
