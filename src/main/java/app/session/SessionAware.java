package app.session;

/**
 * Marks the activity's component, which reaches the session component.
 */
public interface SessionAware {
}
