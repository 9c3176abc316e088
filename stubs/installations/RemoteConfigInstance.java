// Stand-in: Firebase Installations (FirebaseInstallations) under the name
// installations.RemoteConfigInstance, which Remote Config is handed; nothing is registered.
package installations;

public final class RemoteConfigInstance implements RemoteConfigKey {
    /** The lock that the installations' shared state is read under. */
    public static final Object LOCK = new Object();
}
