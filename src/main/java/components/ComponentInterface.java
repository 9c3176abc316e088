package components;

/**
 * Marks the view-model component, which builds the Hilt view models of one activity's session.
 */
public interface ComponentInterface {
}
