/*
 * Saves checkLoginSession's place while it waits; the super constructor keeps the caller's
 * continuation, which is resumed once checkLoginSession finally returns a value.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes LoginSessionRepository.checkLoginSession after a suspension.
public final class CheckChallengeContinuation extends ContinuationImpl {
    public LoginSessionRepository L$0;
    public Object result;
    public int label;
    public final LoginSessionRepository this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 turns label 1 into -2147483647, flagging a resume while the low bits
        // still hold the step.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkLoginSession(this);
    }

    public CheckChallengeContinuation(LoginSessionRepository loginSessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = loginSessionRepository;
    }
}
