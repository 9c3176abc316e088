package app.license;

/**
 * What LicenseListActivity's injector asks of the activity's component: ActivityComponent, which holds its
 * bindings.
 */
public interface LicenseEntryPoint {
}
