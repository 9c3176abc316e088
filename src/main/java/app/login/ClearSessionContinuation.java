/*
 * Keeps clearSession's progress across a suspension; invokeSuspend puts the resumed value in
 * result and calls clearSession again with this object.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes LoginSessionRepository.clearSession after a suspension.
public final class ClearSessionContinuation extends ContinuationImpl {
    public LoginSessionRepository L$0;
    public Object result;
    public int label;
    public final LoginSessionRepository this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Example: label 2 becomes -2147483646, still carrying step 2 in its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clearSession(this);
    }

    public ClearSessionContinuation(LoginSessionRepository loginSessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = loginSessionRepository;
    }
}
