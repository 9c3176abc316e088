package app.contact;

/**
 * What ContactActivity's injector asks of the activity's component: ActivityComponent, which holds
 * its bindings.
 */
public interface ContactEntryPoint {
}
