package app.information;

/**
 * What InformationActivity's injector asks of the activity's component: ActivityComponent, which holds its
 * bindings.
 */
public interface InformationEntryPoint {
}
