/*
 * Holds removeTraveler's progress while it waits, with no saved locals beyond result and label;
 * invokeSuspend re-enters removeTraveler with this object.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes LoginSessionRepository.removeTraveler after a suspension.
public final class ResetPasswordContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LoginSessionRepository this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // removeTraveler is re-entered with null for its value argument.
        return this.this$0.removeTraveler(null, this);
    }

    public ResetPasswordContinuation(LoginSessionRepository loginSessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = loginSessionRepository;
    }
}
