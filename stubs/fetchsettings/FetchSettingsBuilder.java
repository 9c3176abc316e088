// Stand-in: Firebase Remote Config's FirebaseRemoteConfigSettings.Builder under the name
// fetchsettings.FetchSettingsBuilder: the shortest gap between two fetches, in seconds.
package fetchsettings;

public final class FetchSettingsBuilder {
    public long minimumFetchInterval = 43200L;

    public FetchSettingsBuilder() {
    }

    public FetchSettingsBuilder(FetchSettingsBuilder other) {
        this.minimumFetchInterval = other.minimumFetchInterval;
    }
}
