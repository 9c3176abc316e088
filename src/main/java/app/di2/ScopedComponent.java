package app.di2;

/**
 * Marks the activity-scoped component.
 */
public interface ScopedComponent {
}
