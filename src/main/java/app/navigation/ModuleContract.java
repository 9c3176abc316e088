package app.navigation;

/**
 * Marks the fragment component ComponentHolder for the navigation's fragments.
 */
public interface ModuleContract {
}
