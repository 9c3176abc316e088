/*
 * Reads and writes single SharedPreferences values, turning null inputs into fixed defaults. The
 * int constructor opens the Facebook SDK's access-token preferences file in private mode. Both of
 * its branches open the same file, so variant does not change which store is used.
 */
package notifications;

import com.facebook.FacebookSdk;
import Ve.l_2;

import android.content.SharedPreferences;

public final class PreferencesStore {
    public final SharedPreferences preferences;

    public PreferencesStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * A null default becomes false, so a missing key asked for with default null returns false
     * rather than null.
     */
    public Boolean getBoolean(String key, Boolean defaultVal) {
        return preferences.getBoolean(key, defaultVal != null ? defaultVal : false);
    }

    public void putBoolean(String key, Boolean value) {
        // Each put opens its own editor and applies it at once, so the value is visible
        // immediately and is written to disk asynchronously. A null Boolean is stored as false.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value != null ? value : false);
        editor.apply();
    }

    public void putInt(String key, Integer value) {
        SharedPreferences.Editor editor = preferences.edit();
        // A null Integer is stored as 0, which reads back the same as an explicit zero.
        editor.putInt(key, value != null ? value : 0);
        editor.apply();
    }

    public void putString(String key, String value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        editor.apply();
    }

    public PreferencesStore(int variant) {
        switch (variant) {
            case 2:
                {
                    SharedPreferences sharedPreferences = FacebookSdk.getApplicationContext()
                            .getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", 0);
                    l_2.e("FacebookSdk.getApplicationContext()\n            .getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE)",
                            sharedPreferences);
                    preferences = sharedPreferences;
                    return;
                }
            default:
                {
                    SharedPreferences sharedPreferences = FacebookSdk.getApplicationContext()
                            .getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", 0);
                    l_2.e("FacebookSdk.getApplicationContext()\n              .getSharedPreferences(\n                  AccessTokenManager.SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE)",
                            sharedPreferences);
                    preferences = sharedPreferences;
                    return;
                }
        }
    }
}
