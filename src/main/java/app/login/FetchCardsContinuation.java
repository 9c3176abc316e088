package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes LoginSessionRepository.checkSelvoVel after a suspension.
public final class FetchCardsContinuation extends ContinuationImpl {
    public LoginSessionRepository L$0;
    public Object result;
    public int label;
    public final LoginSessionRepository this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so checkSelvoVel reuses this object rather than
        // wrapping it in a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkSelvoVel(null, this);
    }

    public FetchCardsContinuation(LoginSessionRepository loginSessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = loginSessionRepository;
    }
}
