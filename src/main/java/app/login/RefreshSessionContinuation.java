/*
 * Holds only result and label besides the repository, so refreshSession keeps no saved locals in
 * this object; invokeSuspend re-enters it with this object.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes LoginSessionRepository.refreshSession after a suspension.
public final class RefreshSessionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LoginSessionRepository this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume; the low bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshSession(this);
    }

    public RefreshSessionContinuation(LoginSessionRepository loginSessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = loginSessionRepository;
    }
}
