/*
 * Function0 that sends an empty event to a held ItineraryViewModel through dispatch and returns
 * Unit; the constructor's type argument chooses which event.
 */
package app.flightdetails;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.booking4.BookingEmpty;

public final class ReturnUnitAction implements Function0 {
    public final int $hashCode;
    public final ItineraryViewModel $recyclerView;

    public ReturnUnitAction(ItineraryViewModel itineraryViewModel, int type) {
        this.$hashCode = type;
        this.$recyclerView = itineraryViewModel;
    }

    @Override
    public final Object invoke() {
        // Cases 0 and 1 both dispatch FlightDetailsEmpty.INSTANCE; every other value, e.g. 2,
        // dispatches BookingEmpty.INSTANCE to the same view model.
        switch (this.$hashCode) {
            case 0:
                this.$recyclerView.dispatch(FlightDetailsEmpty.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.$recyclerView.dispatch(FlightDetailsEmpty.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.$recyclerView.dispatch(BookingEmpty.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
