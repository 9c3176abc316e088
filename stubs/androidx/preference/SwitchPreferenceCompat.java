package androidx.preference;

import android.content.SharedPreferences;

/**
 * Stand-in: AndroidX SwitchPreferenceCompat (an AAR-only library): a switch kept under its key in
 * the app's default shared preferences, its XML default until the user turns it.
 */
public class SwitchPreferenceCompat extends Preference {
    public final SharedPreferences preferences;
    public final boolean defaultValue;

    public SwitchPreferenceCompat(SharedPreferences preferences, boolean defaultValue) {
        this.preferences = preferences;
        this.defaultValue = defaultValue;
    }

    public boolean isChecked() {
        return preferences.getBoolean(key, defaultValue);
    }

    /** The user turned the switch: the new state is kept. */
    public void setChecked(boolean checked) {
        preferences.edit().putBoolean(key, checked).apply();
    }
}
