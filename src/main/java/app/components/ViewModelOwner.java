package app.components;

/**
 * The activity's component as the owner of its view models' bindings: Hilt's view-model factory
 * asks it for them.
 */
public interface ViewModelOwner extends L8.g_2.ViewModelComponentFactory {
}
