/*
 * Keeps saveAccount's progress across a suspension, with slots for the repository and a Customer;
 * invokeSuspend feeds the resumed value back through saveAccount.
 */
package app.login;

import app.customer.model.Customer;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes LoginSessionRepository.saveAccount after a suspension.
public final class SaveCustomerContinuation extends ContinuationImpl {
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
        this.label |= Integer.MIN_VALUE;
        // saveAccount is re-entered with null for its value argument.
        return this.this$0.saveAccount(null, this);
    }

    public SaveCustomerContinuation(LoginSessionRepository loginSessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = loginSessionRepository;
    }
}
