package preferences;

import androidx.preference.Preference;

/** Stand-in: AndroidX's Preference.OnPreferenceClickListener under a plain name. */
public interface PreferenceClickListener {
    void onPreferenceClick(Preference preference);
}
