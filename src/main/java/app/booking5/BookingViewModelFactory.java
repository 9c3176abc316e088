package app.booking5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import de.quarevio.flights.feature.booking.ui.unconfirmed.UnconfirmedBookingActivity;

/**
 * Supplier over the activity's view-model parts, read at call time: kind 0 gives the factory, 1
 * the store, 2 the creation extras.
 */
public final class BookingViewModelFactory extends Lambda implements Function0 {
    public final int kind;
    public final UnconfirmedBookingActivity activity;

    public BookingViewModelFactory(UnconfirmedBookingActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        switch (kind % 3) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
