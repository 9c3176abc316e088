package app.booking2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSessionContinuation extends ContinuationImpl {
    public BookingRepository savedRepository;
    public Object result;
    public int label;
    public final BookingRepository repository;

    public LoadSessionContinuation(BookingRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * On resume it stores the outcome and sets bit 31 of label, leaving its lower bits intact,
     * then re-enters checkServicePackage with this frame.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return repository.checkServicePackage(this);
    }
}
