package app.navigation;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * The activity's component as the builder of its fragments' components.
 */
public interface ScreenProvider extends FragmentComponentManager.FragmentComponentFactory {
}
