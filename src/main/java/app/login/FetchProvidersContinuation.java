/*
 * Holds fetchProviders' progress while it waits; invokeSuspend stores the resumed value in result
 * and re-enters fetchProviders with this same object.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes LoginSessionRepository.fetchProviders after a suspension.
public final class FetchProvidersContinuation extends ContinuationImpl {
    public LoginSessionRepository L$0;
    public Object result;
    public int label;
    public final LoginSessionRepository this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Bit 31 marks a resume; the lower bits still carry the step.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchProviders(this);
    }

    public FetchProvidersContinuation(LoginSessionRepository loginSessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = loginSessionRepository;
    }
}
