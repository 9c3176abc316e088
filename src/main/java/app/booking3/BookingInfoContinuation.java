/*
 * Continuation frame for BookingInfoViewModel.checkLoginAndLoad. When resumed, it records the
 * result and calls that method again, passing itself as the frame.
 */
package app.booking3;

public final class BookingInfoContinuation extends Ne.c_2 {
    public BookingInfoViewModel savedOwner;
    public int label;
    public final BookingInfoViewModel owner;
    public Object result;

    public BookingInfoContinuation(BookingInfoViewModel bookingInfoViewModel, Ne.c_2 continuation) {
        super(continuation);
        this.owner = bookingInfoViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call that follows as a resumption of this frame rather
        // than a fresh call. Kotlin's compiled suspend functions rely on this flag.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkLoginAndLoad(this);
    }
}
