/*
 * Keeps isSameTraveler's progress across a suspension, with slots for the repository and a
 * Customer; the super constructor holds the caller's continuation for when isSameTraveler returns.
 */
package app.login;

import app.customer.model.Customer;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes LoginSessionRepository.isSameTraveler after a suspension.
public final class UpdateCustomerContinuation extends ContinuationImpl {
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
        // The sign bit flags a resume, so isSameTraveler reuses this object.
        this.label |= Integer.MIN_VALUE;
        // isSameTraveler is re-entered with null for its value argument, so only this object's
        // slots carry data into the resumed run.
        return this.this$0.isSameTraveler(null, this);
    }

    public UpdateCustomerContinuation(LoginSessionRepository loginSessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = loginSessionRepository;
    }
}
