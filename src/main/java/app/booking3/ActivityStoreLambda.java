package app.booking3;

import de.quarevio.flights.feature.booking.ui.details.DetailsActivity;

/**
 * Zero-argument supplier over the activity. Kind 0 returns the default provider factory, 1 the
 * ViewModelStore, and any other value the creation extras.
 */
public final class ActivityStoreLambda extends Ve.m_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final DetailsActivity activity;

    public ActivityStoreLambda(DetailsActivity detailsActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = detailsActivity;
    }

    @Override
    public final Object invoke() {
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
