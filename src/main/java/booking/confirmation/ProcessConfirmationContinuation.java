/*
 * Keeps the state of the static BookingConfirmationViewModel.processConfirmation while it is
 * suspended. It carries the CompleteBookingSuccess, the BookingOffer, the BookingRecords and a
 * records list between suspension points.
 */
package booking.confirmation;

import java.util.List;

import app.booking.model.BookingOffer;

import app.booking.state.BookingRecords;

import app.booking.state.CompleteBookingSuccess;

public final class ProcessConfirmationContinuation extends Ne.c_2 {
    public BookingConfirmationViewModel savedViewModel;
    public CompleteBookingSuccess completeBookingSuccess;
    public BookingOffer bookingOffer;
    public BookingRecords bookingRecords;
    public List records;
    public Object result;
    public int label;
    public final BookingConfirmationViewModel viewModel;

    public ProcessConfirmationContinuation(BookingConfirmationViewModel bookingConfirmationViewModel, Ne.c_2 continuation) {
        super(continuation);
        this.viewModel = bookingConfirmationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets label's sign bit. It then re-enters
        // processConfirmation with the view model, null and this object, so the method can
        // continue from the step recorded in label.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BookingConfirmationViewModel.processConfirmation(this.viewModel, null, this);
    }
}
