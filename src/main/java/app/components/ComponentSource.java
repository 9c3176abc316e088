package app.components;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * The application's component as the opener of activity-retained (session) components.
 */
public interface ComponentSource extends ActivityComponentManager.ActivityRetainedComponentFactory {
}
