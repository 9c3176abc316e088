package app.booking.flow;

import app.forgotpassword.ComposableLambdaWrapper;

import de.quarevio.flights.staging.waypoints.WayPointNetworkActivity;

import kotlin.jvm.functions.Function2;

/**
 * WayPointNetworkActivity's content: the staging booking screen (BookingContent) of the
 * activity's BookingViewModel, which is created on the first composition.
 */
public final class WayPointContentLambda implements Function2<Object, Object, Object> {
    public final WayPointNetworkActivity activity;

    // The activity passes 1, its content; there is no other kind.
    public WayPointContentLambda(WayPointNetworkActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        BookingViewModel viewModel = (BookingViewModel) this.activity.viewModel.getValue();
        return new ComposableLambdaWrapper(1, 12, viewModel, this.activity).invoke(composer, changed);
    }
}
