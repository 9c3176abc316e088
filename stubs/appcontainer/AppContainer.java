// Stand-in: Firebase's FirebaseApp under the name appcontainer.AppContainer: the default app of the
// process, made by initialize, with its options and the Firebase services that it hands out by
// their class (one each, made on first use). Nothing is sent anywhere.
package appcontainer;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class AppContainer {
    private static AppContainer defaultApp;

    public final Context context;
    public final StorageOptions options = new StorageOptions(null);
    private final Map<Class<?>, Object> components = new HashMap<>();

    private AppContainer(Context context) {
        this.context = context;
    }

    public static synchronized AppContainer initialize(Context context) {
        if (defaultApp == null) {
            Context applicationContext = context.getApplicationContext();
            defaultApp = new AppContainer(applicationContext != null ? applicationContext : context);
        }
        return defaultApp;
    }

    public static synchronized AppContainer getDefault() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return defaultApp;
    }

    /** The app is never deleted here. */
    public void checkNotDeleted() {
    }

    public synchronized Object get(Class<?> type) {
        Object component = components.get(type);
        if (component == null) {
            if (type == installations.RemoteConfigKey.class) {
                component = new installations.RemoteConfigInstance();
            } else if (type == r8.j_2.class) {
                component = new r8.j_2(context);
            } else if (type == perf.PerformanceRegistry.class) {
                component = new perf.PerformanceRegistry(context);
            } else {
                throw new IllegalArgumentException("No Firebase component for " + type.getName());
            }
            components.put(type, component);
        }
        return component;
    }
}
