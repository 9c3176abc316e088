package app.booking.flow;

/**
 * What WayPointNetworkActivity's injector asks of the activity's component: ActivityComponent,
 * which holds its bindings.
 */
public interface WayPointEntryPoint {
}
