package app.staging;

/**
 * What NetworkActionsActivity's injector asks of the activity's component: ActivityComponent, which holds its
 * bindings.
 */
public interface StagingEntryPoint {
}
