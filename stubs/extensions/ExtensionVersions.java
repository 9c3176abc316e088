// Stand-in: Jetpack WindowManager's lookup of the device's window extensions version: null, as no
// device here ships the extensions.
package extensions;

public final class ExtensionVersions {
    private ExtensionVersions() {
    }

    public static versions.Version current() {
        return null;
    }
}
