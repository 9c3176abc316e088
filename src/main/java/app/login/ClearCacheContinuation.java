/*
 * Lets loadTravelers pause and pick up again: invokeSuspend stores the resumed value in result,
 * then calls loadTravelers with this same object so it can read result, label and the saved slots.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes LoginSessionRepository.loadTravelers after a suspension.
public final class ClearCacheContinuation extends ContinuationImpl {
    /**
     * L$0 and L$1 survive the suspension for loadTravelers.
     */
    public LoginSessionRepository L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final LoginSessionRepository this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Bit 31 set means re-entry; the remaining bits keep the step number.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadTravelers(this);
    }

    public ClearCacheContinuation(LoginSessionRepository loginSessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = loginSessionRepository;
    }
}
