/*
 * Keeps the suspended state of the view model's completion loading: the view model and a
 * TripResult across suspension, the resume point in label, and the resumed value in result.
 */
package app.checkout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.booking.state.TripResult;

public final class StateContinuation extends ContinuationImpl {
    public BookingCompletionViewModel L$0;
    public TripResult L$1;
    public Object result;
    public int label;
    public final BookingCompletionViewModel this$0;

    public StateContinuation(BookingCompletionViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The sign bit marks a resume, and loadCompletion is re-entered with null as its second
        // argument.
        return BookingCompletionViewModel.access$loadCompletion(this.this$0, null, this);
    }
}
