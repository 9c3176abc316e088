/*
 * Keeps BookingConfirmationViewModel.loadConfirmationWidget's state across a suspension, with the
 * view model saved in savedViewModel.
 */
package booking.confirmation;

public final class ConfirmationWidgetContinuation extends Ne.c_2 {
    public BookingConfirmationViewModel savedViewModel;
    public Object result;
    public int label;
    public final BookingConfirmationViewModel viewModel;

    public ConfirmationWidgetContinuation(BookingConfirmationViewModel bookingConfirmationViewModel, Ne.c_2 continuation) {
        super(continuation);
        this.viewModel = bookingConfirmationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets label's sign bit, then calls loadConfirmationWidget
        // again with this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadConfirmationWidget(this);
    }
}
