package app.booking5;

import app.offers.ResultViewModelFactory;

import de.quarevio.flights.feature.booking.ui.unconfirmed.UnconfirmedBookingActivity;

/** The view-model parts of the UnconfirmedBookingActivity, as ResultViewModelFactory reads them. */
public final class BookingViewModelFactory extends ResultViewModelFactory {
    public BookingViewModelFactory(UnconfirmedBookingActivity activity, int kind) {
        super(activity, kind);
    }
}
