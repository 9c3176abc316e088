package app.booking4;

/**
 * What BookingActivity's injector asks of the activity's component: ActivityComponent, which holds
 * its bindings.
 */
public interface BookingEntryPoint {
}
