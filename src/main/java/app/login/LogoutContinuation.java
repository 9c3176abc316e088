/*
 * Keeps logout's place while it is suspended; invokeSuspend stores the resumed value and calls
 * logout again with this object.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes LoginSessionRepository.logout after a suspension.
public final class LogoutContinuation extends ContinuationImpl {
    public LoginSessionRepository L$0;
    public Object result;
    public int label;
    public final LoginSessionRepository this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Bit 31 set means resume; the low bits hold the step.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.logout(this);
    }

    public LogoutContinuation(LoginSessionRepository loginSessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = loginSessionRepository;
    }
}
