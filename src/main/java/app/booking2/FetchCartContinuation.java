package app.booking2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchCartContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BookingRemoteDataSource service;

    public FetchCartContinuation(BookingRemoteDataSource bookingRemoteDataSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = bookingRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption, so postBooking restores its state from
        // this frame instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.service.postBooking(null, null, this);
    }
}
