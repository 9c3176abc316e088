/*
 * Lazily hands out one of three view-model providers from the confirmation activity, picked by the
 * kind set when the lambda is built. Each invoke asks the activity again rather than caching the
 * result.
 */
package booking.confirmation;

import de.quarevio.flights.feature.booking.ui.confirmation.ConfirmationActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelSource extends Lambda implements Function0 {
    public final ConfirmationActivity activity;
    public final int kind;

    public ActivityViewModelSource(ConfirmationActivity confirmationActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = confirmationActivity;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 have their own branches. Every other value falls through to the creation
        // extras.
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
