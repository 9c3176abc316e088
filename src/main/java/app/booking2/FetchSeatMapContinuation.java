/*
 * Resume frame for BookingRemoteDataSource.getCustomer; result and label are the only state it
 * keeps besides the fixed service reference.
 */
package app.booking2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSeatMapContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BookingRemoteDataSource service;

    public FetchSeatMapContinuation(BookingRemoteDataSource bookingRemoteDataSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = bookingRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The negative label tells getCustomer that it is resuming with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.service.getCustomer(null, this);
    }
}
