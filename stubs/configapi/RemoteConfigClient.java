// Stand-in: Firebase Remote Config's FirebaseRemoteConfig under the name configapi.RemoteConfigClient.
// No config server is reached: a fetch brings nothing new, so the values read are the in-app
// defaults stored through defaultsCache.
package configapi;

import android.content.Context;

import configcontainer.ConfigDefaults;
import fetchsettings.FetchSettingsBuilder;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class RemoteConfigClient {
    private static final String WEB_BASE = "https://www.travel.example/";

    public final Context context;
    /** The background executor that settings and fetches run on. */
    public final Executor executor = Executors.newSingleThreadExecutor();
    public final DefaultsCache defaultsCache = new DefaultsCache();
    public volatile FetchSettingsBuilder settings = new FetchSettingsBuilder();

    public RemoteConfigClient(Context context) {
        this.context = context;
    }

    /** fetchAndActivate: there is no server, so the task succeeds with nothing new. */
    public f6.q_2 fetch() {
        return J4.o_2.b0(false);
    }

    /**
     * The value of key, or "" when it has none. A page on the app's web base (the www base of
     * AppModule) goes to the server that the system property flights.serverUrl names, where set,
     * as the services' base URLs do.
     */
    public String getString(String key) {
        ConfigDefaults defaults = defaultsCache.container;
        String value = defaults != null ? defaults.defaultsJson.optString(key, "") : "";
        String server = System.getProperty("flights.serverUrl");
        return server != null && value.startsWith(WEB_BASE) ? server + "/" + value.substring(WEB_BASE.length()) : value;
    }

    /** Like Remote Config: "1", "true", "t", "yes", "y" and "on" read as true, any other value as false. */
    public boolean getBoolean(String key) {
        switch (getString(key).toLowerCase()) {
            case "1": case "true": case "t": case "yes": case "y": case "on":
                return true;
            default:
                return false;
        }
    }

    /** The value of key as a number, or 0 when it has none or is no number. */
    public double getDouble(String key) {
        try {
            return Double.parseDouble(getString(key));
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    /** The store of the default values (ConfigCacheClient). */
    public static final class DefaultsCache {
        volatile ConfigDefaults container;

        /** Stores the container; the task finishes with it. */
        public f6.q_2 put(ConfigDefaults container) {
            this.container = container;
            return J4.o_2.b0(container);
        }
    }
}
