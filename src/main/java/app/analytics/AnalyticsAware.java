package app.analytics;

/**
 * Marks the activity's component, which reaches the app's analytics bindings.
 */
public interface AnalyticsAware {
}
