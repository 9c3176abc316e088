package app.offers;

/**
 * What ResultActivity's injector asks of the activity's component: ActivityComponent, which holds its
 * bindings.
 */
public interface ResultEntryPoint {
}
