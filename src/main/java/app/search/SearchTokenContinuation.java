/*
 * Kotlin continuation for a suspending call on owner; resuming stores the value in result, sets
 * the sign bit of label and calls owner.n with this object.
 */
package app.search;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchTokenContinuation extends ContinuationImpl {
    /**
     * Holds the last resumed value, which owner.n can read from this object.
     */
    public Object result;
    public int label;
    public final com.google.firebase.messaging.y_2 owner;

    public SearchTokenContinuation(com.google.firebase.messaging.y_2 owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override // Ne.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.n(this);
    }
}
