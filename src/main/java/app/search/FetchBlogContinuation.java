/*
 * Kotlin continuation for a suspending call on a G1_2 owner; resuming it stores the value and
 * re-enters owner.w with this object.
 */
package app.search;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.google.android.gms.internal.measurement.G1_2;

public final class FetchBlogContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final G1_2 owner;

    public FetchBlogContinuation(G1_2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // Ne.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its lower bits as they were before owner.w reads
        // it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.w(null, this);
    }
}
