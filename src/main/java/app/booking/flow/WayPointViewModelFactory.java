package app.booking.flow;

import app.offers.ResultViewModelFactory;

import de.quarevio.flights.staging.waypoints.WayPointNetworkActivity;

/** The view-model parts of the WayPointNetworkActivity, as ResultViewModelFactory reads them. */
public final class WayPointViewModelFactory extends ResultViewModelFactory {
    public WayPointViewModelFactory(WayPointNetworkActivity activity, int kind) {
        super(activity, kind);
    }
}
