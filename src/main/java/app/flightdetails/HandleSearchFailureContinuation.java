/*
 * Suspension frame for TypedHolder.reportBookingFailure, keeping a holder and a Throwable across a
 * suspension.
 */
package app.flightdetails;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.compose.TypedHolder;

public final class HandleSearchFailureContinuation extends ContinuationImpl {
    public TypedHolder savedHolder;
    public Throwable savedError;
    public Object result;
    public int label;
    public final TypedHolder owner;

    public HandleSearchFailureContinuation(TypedHolder typedHolder, ContinuationImpl continuation) {
        super(continuation);
        this.owner = typedHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the low label bits as they were before reportBookingFailure
        // is re-entered with a null first argument and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.reportBookingFailure(null, this);
    }
}
