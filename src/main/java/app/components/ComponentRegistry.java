package app.components;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

/**
 * The application's component as the builder of service components (Hilt's service component
 * builder entry point): the messaging service takes its component from here.
 */
public interface ComponentRegistry extends ServiceComponentManager.ServiceComponentFactory {
}
