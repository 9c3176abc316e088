/*
 * Keeps fetchOrFallback's progress across a suspension; slots can hold an object and two
 * one-argument functions, and invokeSuspend re-enters fetchOrFallback with this object.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes AccountSyncManager.fetchOrFallback after a suspension.
public final class RetryContinuation extends ContinuationImpl {
    public Object L$0;
    public kotlin.jvm.functions.Function1 L$1;
    public kotlin.jvm.functions.Function1 L$2;
    public Object result;
    public int label;
    public final AccountSyncManager this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both value arguments are null on re-entry, so the functions must come from L$1 and L$2.
        return this.this$0.fetchOrFallback(null, null, this);
    }

    public RetryContinuation(AccountSyncManager accountManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = accountManager;
    }
}
