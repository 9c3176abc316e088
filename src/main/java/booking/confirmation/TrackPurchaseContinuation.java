/*
 * Keeps BookingConfirmationViewModel.trackPurchase's state across a suspension, including the
 * CompleteBookingSuccess being tracked.
 */
package booking.confirmation;

import app.booking.state.CompleteBookingSuccess;

public final class TrackPurchaseContinuation extends Ne.c_2 {
    public BookingConfirmationViewModel savedViewModel;
    public CompleteBookingSuccess completeBookingSuccess;
    public Object result;
    public int label;
    public final BookingConfirmationViewModel viewModel;

    public TrackPurchaseContinuation(BookingConfirmationViewModel bookingConfirmationViewModel, Ne.c_2 continuation) {
        super(continuation);
        this.viewModel = bookingConfirmationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets label's sign bit, then re-enters trackPurchase with
        // null and this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.trackPurchase(null, this);
    }
}
