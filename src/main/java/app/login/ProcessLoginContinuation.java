package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes LoginSessionRepository.fetchProviders after a suspension.
public final class ProcessLoginContinuation extends ContinuationImpl {
    /**
     * L$0 and L$1 hold values that must survive the suspension until fetchProviders resumes.
     */
    public LoginSessionRepository L$0;
    public LoginProviderType[] L$1;
    public Object result;
    public int label;
    public final LoginSessionRepository this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so fetchProviders reuses this object instead of making
        // another.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchProviders(this);
    }

    public ProcessLoginContinuation(LoginSessionRepository loginSessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = loginSessionRepository;
    }
}
