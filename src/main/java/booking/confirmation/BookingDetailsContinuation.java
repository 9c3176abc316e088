/*
 * Keeps the state of BookingConfirmationViewModel.loadBookingDetails while it is suspended. Its
 * fields hold that method's locals across a suspension: an itinerary leg, two labels, two argument
 * arrays, Resources and two indices.
 */
package booking.confirmation;

import android.content.res.Resources;

import flights.search.model.ItineraryLeg;

public final class BookingDetailsContinuation extends Ne.c_2 {
    public BookingConfirmationViewModel savedViewModel;
    public ItineraryLeg itinerary;
    public String firstLabel;
    public String secondLabel;
    public Object[] firstArgs;
    public Resources resources;
    public Object[] secondArgs;
    public int firstIndex;
    public int secondIndex;
    public Object result;
    public int label;
    public final BookingConfirmationViewModel viewModel;

    public BookingDetailsContinuation(BookingConfirmationViewModel bookingConfirmationViewModel, Ne.c_2 continuation) {
        super(continuation);
        this.viewModel = bookingConfirmationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of label to mark a resumption. It then
        // re-enters loadBookingDetails with 0 and this object, so the method can continue from the
        // step recorded in label.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BookingConfirmationViewModel.loadBookingDetails(this.viewModel, 0, this);
    }
}
