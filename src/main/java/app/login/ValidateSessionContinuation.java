package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes LoginSessionRepository.fetchAccountId after a suspension.
public final class ValidateSessionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LoginSessionRepository this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume. fetchAccountId then continues from the step stored in the
        // remaining bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAccountId(this);
    }

    public ValidateSessionContinuation(LoginSessionRepository loginSessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = loginSessionRepository;
    }
}
