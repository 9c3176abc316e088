package app.components;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * The session component as the builder of its activities' components.
 */
public interface Providers2 extends ActivityComponentManager.ActivityComponentFactory {
}
