// Stand-in: the Facebook SDK's automatic logging switch under the name app.sdk.FeatureFlags: on only
// when a Facebook app is configured.
package app.sdk;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean isEnabled() {
        return SdkRuntime.getAppId() != null;
    }
}
