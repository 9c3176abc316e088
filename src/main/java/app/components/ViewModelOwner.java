package app.components;

/**
 * Marks the activity's component as the owner of its view models' bindings.
 */
public interface ViewModelOwner {
}
