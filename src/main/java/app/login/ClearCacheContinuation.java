package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes LoginSessionRepository.getCreditCardList after a suspension.
public final class ClearCacheContinuation extends ContinuationImpl {
    /**
     * L$0 and L$1 survive the suspension for getCreditCardList.
     */
    public LoginSessionRepository L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final LoginSessionRepository this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume. The call goes through the static form.
        this.label |= Integer.MIN_VALUE;
        return LoginSessionRepository.getCreditCardList(this.this$0, this);
    }

    public ClearCacheContinuation(LoginSessionRepository loginSessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = loginSessionRepository;
    }
}
