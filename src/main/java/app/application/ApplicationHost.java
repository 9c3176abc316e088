package app.application;

/**
 * Marks the application's component.
 */
public interface ApplicationHost {
}
