// Stand-in: Firebase Remote Config's setConfigSettingsAsync callable under the name
// callables.SettingsCallable: hands the fetch settings to the client.
package callables;

import configapi.RemoteConfigClient;
import fetchsettings.FetchSettingsBuilder;

import java.util.concurrent.Callable;

public final class SettingsCallable implements Callable<Void> {
    private final RemoteConfigClient client;
    public final int kind;
    private final FetchSettingsBuilder settings;

    public SettingsCallable(RemoteConfigClient client, int kind, FetchSettingsBuilder settings) {
        this.client = client;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Void call() {
        client.settings = settings;
        return null;
    }
}
