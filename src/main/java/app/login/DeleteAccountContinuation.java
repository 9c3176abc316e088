/*
 * Keeps resetAll's place while it is suspended; the super constructor holds the caller's
 * continuation, which is resumed when resetAll completes.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes LoginSessionRepository.resetAll after a suspension.
public final class DeleteAccountContinuation extends ContinuationImpl {
    public LoginSessionRepository L$0;
    public Object result;
    public int label;
    public final LoginSessionRepository this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so the re-entry counts as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resetAll(this);
    }

    public DeleteAccountContinuation(LoginSessionRepository loginSessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = loginSessionRepository;
    }
}
