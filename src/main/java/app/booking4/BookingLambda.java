package app.booking4;

import de.quarevio.flights.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The booking view model's no-argument callbacks, chosen by kind: 3 gives the progress label,
 * 4 leaves the booking for the search results once an error dialog is confirmed.
 */
public final class BookingLambda implements Function0 {
    public final BookingViewModel viewModel;
    public final int kind;

    public BookingLambda(BookingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            return this.viewModel.resources.getString(R.string.loading);
        }
        this.viewModel.dispatch(ReviewRequestAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
