/*
 * Holds syncLocalAccount's progress across a suspension, with slots for the repository and a
 * Customer; invokeSuspend feeds the resumed value back by calling syncLocalAccount with this
 * object.
 */
package app.login;

import app.customer.model.Customer;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes LoginSessionRepository.syncLocalAccount after a suspension.
public final class LoadSessionContinuation extends ContinuationImpl {
    public LoginSessionRepository L$0;
    /**
     * Slot that can keep a Customer across the suspension.
     */
    public Customer L$1;
    public Object result;
    public int label;
    public final LoginSessionRepository this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resume by setting the sign bit.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncLocalAccount(this);
    }

    public LoadSessionContinuation(LoginSessionRepository loginSessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = loginSessionRepository;
    }
}
