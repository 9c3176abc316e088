package app.di2;

/**
 * Marks the application-scoped component.
 */
public interface AppScopedComponent {
}
