package app.booking.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import de.quarevio.flights.staging.waypoints.WayPointNetworkActivity;

/**
 * Supplier over the activity's view-model parts, read at call time: kind 0 gives the factory, 1
 * the store, 2 the creation extras.
 */
public final class WayPointViewModelFactory extends Lambda implements Function0 {
    public final int kind;
    public final WayPointNetworkActivity activity;

    public WayPointViewModelFactory(WayPointNetworkActivity activity, int kind) {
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
