package app.components;

/**
 * Marks the session (activity-retained) component.
 */
public interface Providers3 {
}
