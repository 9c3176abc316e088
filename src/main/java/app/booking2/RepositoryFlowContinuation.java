/*
 * Resume frame for BookingSession.reset, with slots for a Mutex and a second BookingSession
 * reference next to result and label.
 */
package app.booking2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryFlowContinuation extends ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex flow;
    public int label;
    public final BookingSession owner;
    public BookingSession repository;
    public Object result;

    public RepositoryFlowContinuation(BookingSession bookingSession, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = bookingSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption; reset gets only this frame as its argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.reset(this);
    }
}
