/*
 * Resume frame for BookingSession.withData; it keeps a Function1 callback, a Mutex and a
 * BookingSession reference alongside result and label.
 */
package app.booking2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class RepositoryStepContinuation extends ContinuationImpl {
    public Function1 callback;
    public kotlinx.coroutines.sync.Mutex flow;
    public int label;
    public final BookingSession owner;
    public BookingSession repository;
    public Object result;

    public RepositoryStepContinuation(BookingSession bookingSession, Continuation continuation) {
        super(continuation);
        this.owner = bookingSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the resumption before withData is called again with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.withData(null, this);
    }
}
