package app.booking3;

/**
 * What DetailsActivity's injector asks of the activity's component: ActivityComponent, which holds
 * its bindings.
 */
public interface DetailsEntryPoint {
}
