/*
 * Keeps the suspended state of BookingCompletionViewModel.processCompletion: the view model,
 * customer details and a string across suspension, the resume point in label, and the resumed
 * value in result.
 */
package app.checkout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.booking.state.CustomerDetails;

public final class ProcessContinuation extends ContinuationImpl {
    public BookingCompletionViewModel L$0;
    public CustomerDetails L$1;
    public String L$2;
    public Object result;
    public int label;
    public final BookingCompletionViewModel this$0;

    public ProcessContinuation(BookingCompletionViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this continuation as resumed, so processCompletion reuses it
        // instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processCompletion(this);
    }
}
