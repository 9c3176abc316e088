package app.booking2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CompletePaymentContinuation extends ContinuationImpl {
    public Object savedArgument;
    public Object result;
    public int label;
    public final BookingRepository repository;

    /**
     * Accepts any Continuation as completion, unlike the other frames here, which require a
     * ContinuationImpl.
     */
    public CompletePaymentContinuation(BookingRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * On resume it stores the outcome, sets bit 31 of label and re-enters fetchOfferDetails with
     * this frame.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return repository.fetchOfferDetails(null, null, null, null, this);
    }
}
