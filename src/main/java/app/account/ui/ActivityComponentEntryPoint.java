package app.account.ui;

/**
 * What PrivacySettingsActivity's injector asks of the activity's component: ActivityComponent,
 * which holds its bindings.
 */
public interface ActivityComponentEntryPoint {
}
