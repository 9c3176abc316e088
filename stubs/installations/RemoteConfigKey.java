// Stand-in: Firebase Installations' FirebaseInstallationsApi under the name
// installations.RemoteConfigKey: the class the installations are asked for by.
package installations;

public interface RemoteConfigKey {
}
