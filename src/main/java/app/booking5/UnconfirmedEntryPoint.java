package app.booking5;

/**
 * What UnconfirmedBookingActivity's injector asks of the activity's component: ActivityComponent,
 * which holds its bindings.
 */
public interface UnconfirmedEntryPoint {
}
