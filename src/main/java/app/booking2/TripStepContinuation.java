/*
 * Resume frame for BookingRepository.checkAirlineProducts, whose only argument is this frame; it
 * also holds a second BookingRepository slot.
 */
package app.booking2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TripStepContinuation extends ContinuationImpl {
    public int label;
    public final BookingRepository owner;
    public BookingRepository repository;
    public Object result;

    public TripStepContinuation(BookingRepository bookingRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = bookingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set here marks the resumption while keeping the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkAirlineProducts(this);
    }
}
