// Stand-in: the Facebook SDK's FeatureManager.Callback under the name app.internal.EventSink: told
// whether the feature it was registered for is on.
package app.internal;

public interface EventSink {
    void enableFeatures(boolean enabled);
}
