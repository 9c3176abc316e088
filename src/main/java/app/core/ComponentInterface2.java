package app.core;

/**
 * Marks the app's generated components (application, session, activity, fragment, service and
 * view scopes), which their providers are handed.
 */
public interface ComponentInterface2 {
}
