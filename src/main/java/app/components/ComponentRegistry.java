package app.components;

/**
 * Marks the application's component as the registry of its bindings.
 */
public interface ComponentRegistry {
}
