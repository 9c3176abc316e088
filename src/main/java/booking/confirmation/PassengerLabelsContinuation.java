/*
 * Keeps the state of BookingConfirmationViewModel.buildPassengerLabels while it is suspended. Its
 * fields hold the booking offer, the passenger list, two labels, two argument arrays, Resources
 * and four int counters between suspension points.
 */
package booking.confirmation;

import android.content.res.Resources;

import java.util.List;

import app.booking.model.BookingOffer;

public final class PassengerLabelsContinuation extends Ne.c_2 {
    public BookingConfirmationViewModel savedViewModel;
    public BookingOffer bookingOffer;
    public List passengers;
    public String firstLabel;
    public String secondLabel;
    public Object[] firstArgs;
    public Resources resources;
    public Object[] secondArgs;
    public int outerIndex;
    public int innerIndex;
    public int count;
    public int total;
    public Object result;
    public int label;
    public final BookingConfirmationViewModel viewModel;

    public PassengerLabelsContinuation(BookingConfirmationViewModel bookingConfirmationViewModel, Ne.c_2 continuation) {
        super(continuation);
        this.viewModel = bookingConfirmationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of label to mark a resumption. It then
        // calls buildPassengerLabels again with three null arguments and this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.buildPassengerLabels(null, null, null, this);
    }
}
