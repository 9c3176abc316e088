/*
 * Suspension state for SessionAuthenticator.refreshToken. When resumed, it stores the result and
 * calls refreshToken again with itself.
 */
package login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation2 extends ContinuationImpl {
    public final SessionAuthenticator outer;
    public Object result;
    public SessionAuthenticator service;
    public int stateBits;

    public LoginContinuation2(SessionAuthenticator sessionAuthenticator, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = sessionAuthenticator;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of stateBits before re-entry marks this call as a resumption of the
        // earlier one.
        this.stateBits |= Integer.MIN_VALUE;
        return this.outer.refreshToken(this);
    }
}
