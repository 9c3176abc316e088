/*
 * Zero-argument supplier bound to a BookingActivity, whose result depends on kind. Kind 0 yields
 * the activity's default view model factory and 1 its view model store. Every other value yields
 * its default creation extras.
 */
package app.booking4;

import de.quarevio.flights.feature.booking.ui.form.BookingActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BookingViewModelSource extends Lambda implements Function0 {
    public final int kind;
    public final BookingActivity activity;
    public BookingViewModelSource(BookingActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                return activity.getDefaultViewModelProviderFactory();
            }
            case 1: {
                return activity.getViewModelStore();
            }
            default: {
                return activity.getDefaultViewModelCreationExtras();
            }
        }
    }
}
