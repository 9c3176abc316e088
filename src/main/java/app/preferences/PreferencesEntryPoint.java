package app.preferences;

/**
 * What ApplicationPreferencesActivity's injector asks of the activity's component: ActivityComponent, which holds its
 * bindings.
 */
public interface PreferencesEntryPoint {
}
