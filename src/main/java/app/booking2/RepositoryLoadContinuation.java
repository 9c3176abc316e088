/*
 * Resume frame for BookingSession.initialize, with slots for a token, flightKey, PaymentRequest,
 * forceRefresh flag and Mutex. On resumption, initialize is re-entered with null, null, null,
 * false and this frame.
 */
package app.booking2;

import api.PaymentRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryLoadContinuation extends ContinuationImpl {
    public boolean forceRefresh;
    public String flightKey;
    public kotlinx.coroutines.sync.Mutex flow;
    public int label;
    public final BookingSession owner;
    public PaymentRequest request;
    public BookingSession repository;
    public Object result;
    public String token;

    public RepositoryLoadContinuation(BookingSession bookingSession, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = bookingSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the lower bits keep their step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.initialize(null, null, null, false, this);
    }
}
