// Stand-in: the Facebook SDK's FeatureManager under the name app.internal.ReportRegistry: tells a
// callback whether its feature is on. With no app settings fetched, a feature is on only when a
// Facebook app is configured.
package app.internal;

import app.sdk.FeatureFlags;

public final class ReportRegistry {
    public static final ReportRegistry INSTANCE = new ReportRegistry();

    private ReportRegistry() {
    }

    public static void register(EventSink callback, ReportType feature) {
        callback.enableFeatures(FeatureFlags.isEnabled());
    }
}
