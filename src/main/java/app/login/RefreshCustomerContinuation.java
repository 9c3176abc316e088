/*
 * Holds refreshTravelers' progress across a suspension, with slots for the repository and a
 * Customer; the super constructor keeps the caller's continuation for when refreshTravelers
 * finishes.
 */
package app.login;

import app.customer.model.Customer;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes LoginSessionRepository.refreshTravelers after a suspension.
public final class RefreshCustomerContinuation extends ContinuationImpl {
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
        // Marks the re-entry as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshTravelers(this);
    }

    public RefreshCustomerContinuation(LoginSessionRepository loginSessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = loginSessionRepository;
    }
}
