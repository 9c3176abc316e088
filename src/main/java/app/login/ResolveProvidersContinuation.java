/*
 * Keeps updateTraveler's progress across a suspension; three slots, L$0 to L$2, can hold an
 * object, a CreditCardList and a RequestResult until the method continues.
 */
package app.login;

import api.RequestResult;
import app.customer.model.CreditCardList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes LoginSessionRepository.updateTraveler after a suspension.
public final class ResolveProvidersContinuation extends ContinuationImpl {
    public Object L$0;
    public CreditCardList L$1;
    public RequestResult L$2;
    public Object result;
    public int label;
    public final LoginSessionRepository this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // updateTraveler is re-entered with null for its value argument, so only this object's
        // slots carry data into the resumed run.
        return this.this$0.updateTraveler(null, this);
    }

    public ResolveProvidersContinuation(LoginSessionRepository loginSessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = loginSessionRepository;
    }
}
