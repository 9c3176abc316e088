package M8;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

/**
 * Hilt's ServiceComponentManager under its short name: b() gives the service's component.
 */
public final class i_2 extends ServiceComponentManager {
    public i_2(Service service) {
        super(service);
    }

    public final Object b() {
        return generatedComponent();
    }
}
