// Stand-in: the Facebook SDK's FetchedAppSettingsManager under the name app.internal.FeatureRegistry:
// the settings fetched per app id. The Graph API can't be reached from here, so none are fetched and
// the callbacks added to it wait.
package app.internal;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class FeatureRegistry {
    public static final FeatureRegistry INSTANCE = new FeatureRegistry();
    public static final Queue<Object> callbacks = new ConcurrentLinkedQueue<>();

    private FeatureRegistry() {
    }

    public static void loadAsync() {
    }

    /** The settings fetched for the app id: none are, so null. */
    public static AppSettings querySettings(String appId, boolean forceRefresh) {
        return null;
    }
}
