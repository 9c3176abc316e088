package app.booking2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadBookingContinuation extends ContinuationImpl {
    public String savedId;
    public Object result;
    public int label;
    public final BookingRepository repository;

    public LoadBookingContinuation(BookingRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * On resume it stores the outcome and sets bit 31 of label, then re-enters hasProductKey with a
     * null id and this frame.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return repository.hasProductKey(null, this);
    }
}
