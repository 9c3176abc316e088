package app.booking.confirmation;

/**
 * What ConfirmationActivity's injector asks of the activity's component: ActivityComponent, which
 * holds its bindings.
 */
public interface ConfirmationEntryPoint {
}
