/*
 * Resume frame for BookingRepository.loadBookingDetails; next to result and label it holds slots
 * typed Object, String and CreateProcessBody, plus the fixed repository reference.
 */
package app.booking2;

import app.booking.model.CreateProcessBody;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchTermsContinuation extends ContinuationImpl {
    public Object savedValue;
    public String code;
    public int label;
    public CreateProcessBody option;
    public Object result;
    public final BookingRepository repository;

    public FetchTermsContinuation(BookingRepository bookingRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = bookingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption before loadBookingDetails is re-entered with two null
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadBookingDetails(null, null, this);
    }
}
