/*
 * Resume state for BookingRepository.getRebookingInsurance. It keeps the last result, a state word
 * and a saved repository, and re-enters that method with itself.
 */
package app.booking4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BookingFlagContinuation extends ContinuationImpl {
    public final BookingRepository repository;
    public Object result;
    public int state;
    public BookingRepository step;

    public BookingFlagContinuation(BookingRepository bookingRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = bookingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the state as a resumed call.
        this.state |= Integer.MIN_VALUE;
        return this.repository.getRebookingInsurance(false, this);
    }
}
