/*
 * Keeps login's progress across a suspension; result receives the resumed value and invokeSuspend
 * calls login again with this object.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes LoginSessionRepository.login after a suspension.
public final class ConfirmLoginContinuation extends ContinuationImpl {
    public LoginSessionRepository L$0;
    public Object result;
    public int label;
    public final LoginSessionRepository this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // login is re-entered with null for its three value arguments, so only this object's
        // fields carry data into the resumed run.
        return this.this$0.login(null, null, null, this);
    }

    public ConfirmLoginContinuation(LoginSessionRepository loginSessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = loginSessionRepository;
    }
}
