package app.booking2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeBookingContinuation extends ContinuationImpl {
    public BookingRepository savedRepository;
    public String savedId;
    public Object result;
    public int label;
    public final BookingRepository repository;

    public ResumeBookingContinuation(BookingRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * On resume it stores the outcome and sets bit 31 of label, then re-enters finishBooking with
     * a null id and this frame.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return repository.finishBooking(null, this);
    }
}
