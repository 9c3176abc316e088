package app.booking2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartPaymentContinuation extends ContinuationImpl {
    public Object savedArgument;
    public Object result;
    public int label;
    public final BookingRepository repository;

    public StartPaymentContinuation(BookingRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * On resume it stores the outcome and sets bit 31 of label, then re-enters fetchOffers with
     * five null arguments and this frame.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return repository.fetchOffers(null, null, null, null, null, this);
    }
}
