/*
 * Holds updateAccount's progress while it waits; the super constructor keeps the caller's
 * continuation, which is resumed once updateAccount returns a value.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes LoginSessionRepository.updateAccount after a suspension.
public final class RevokeTokenContinuation extends ContinuationImpl {
    public LoginSessionRepository L$0;
    public Object result;
    public int label;
    public final LoginSessionRepository this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // updateAccount is re-entered with null for its value argument.
        return this.this$0.updateAccount(null, this);
    }

    public RevokeTokenContinuation(LoginSessionRepository loginSessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = loginSessionRepository;
    }
}
