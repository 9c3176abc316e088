/*
 * Keeps syncBookings' progress across a suspension; invokeSuspend stores the resumed value and
 * calls syncBookings on the AccountSyncManager again with this object.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes AccountSyncManager.syncBookings after a suspension.
public final class ResolveContinuation extends ContinuationImpl {
    public AccountSyncManager L$0;
    public Object result;
    public int label;
    public final AccountSyncManager this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Bit 31 marks a resume; the low bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncBookings(this);
    }

    public ResolveContinuation(AccountSyncManager accountManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = accountManager;
    }
}
