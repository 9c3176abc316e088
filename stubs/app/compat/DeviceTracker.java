// Stand-in: the Facebook SDK's callback for fetched app settings under the name app.compat.DeviceTracker;
// it waits in app.internal.FeatureRegistry.callbacks, and no settings are fetched here.
package app.compat;

public final class DeviceTracker {
}
