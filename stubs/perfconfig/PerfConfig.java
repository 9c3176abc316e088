// Stand-in: Firebase Performance's ConfigResolver under the name perfconfig.PerfConfig: whether
// collection is on, kept in the app's preferences (cache).
package perfconfig;

import android.content.Context;
import android.content.SharedPreferences;

public final class PerfConfig {
    public final Cache cache;

    public PerfConfig(Context context) {
        this.cache = new Cache(context.getSharedPreferences("FirebasePerfSharedPrefs", Context.MODE_PRIVATE));
    }

    /** Collection is turned off for good only by the app's manifest, which does not here. */
    public boolean isPermanentlyDisabled() {
        return false;
    }

    /** Firebase Performance's DeviceCacheManager. */
    public static final class Cache {
        private final SharedPreferences preferences;

        Cache(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public void putBoolean(String key, boolean value) {
            preferences.edit().putBoolean(key, value).apply();
        }
    }
}
