/*
 * Resume state for BookingRepository.loadSeatMap. Along with the result, state word and a
 * Function1 callback, it re-enters that method with itself when resumed.
 */
package app.booking4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class BookingCallbackContinuation extends ContinuationImpl {
    public final BookingRepository repository;
    public Object result;
    public int state;
    public Function1 callback;

    public BookingCallbackContinuation(BookingRepository bookingRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = bookingRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the state as a resumed call.
        this.state |= Integer.MIN_VALUE;
        return this.repository.loadSeatMap(null, this);
    }
}
