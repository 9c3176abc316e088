package dagger.hilt.android.internal.managers;

import android.app.Application;
import android.app.Service;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Stand-in for Hilt Android's ServiceComponentManager (an AAR-only library): builds the service's
 * component once from the application's component.
 */
public class ServiceComponentManager implements GeneratedComponentManager<Object> {

    /** Implemented by the application's component: builds the component of one service. */
    public interface ServiceComponentFactory {
        Object createServiceComponent(Service service);
    }

    private final Service service;
    private Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            Application application = service.getApplication();
            if (!(application instanceof GeneratedComponentManager)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: "
                        + (application == null ? null : application.getClass()));
            }
            Object applicationComponent = ((GeneratedComponentManager<?>) application).generatedComponent();
            // Here the application's component must itself implement ServiceComponentFactory,
            // while Hilt instead reaches a service component builder through an entry point on the
            // application.
            if (!(applicationComponent instanceof ServiceComponentFactory)) {
                throw new IllegalStateException("The application component " + applicationComponent + " builds no service component");
            }
            component = ((ServiceComponentFactory) applicationComponent).createServiceComponent(service);
        }
        return component;
    }
}
