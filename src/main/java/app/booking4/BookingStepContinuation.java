/*
 * Resume state for BookingRepository.loadBookingAndNotify. It keeps the last result, a state word,
 * a saved repository and a Function1 callback, and re-enters that method with itself.
 */
package app.booking4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class BookingStepContinuation extends ContinuationImpl {
    public final BookingRepository repository;
    public Object result;
    public int state;
    public BookingRepository step;
    public Function1 callback;

    public BookingStepContinuation(BookingRepository bookingRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = bookingRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the state as a resumed call.
        this.state |= Integer.MIN_VALUE;
        return this.repository.loadBookingAndNotify(null, this);
    }
}
