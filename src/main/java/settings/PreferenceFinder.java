/*
 * Looks up one Preference by key in the fragment's current screen, with kind choosing the key: 0
 * gives "open_source_licenses", 1 gives "app_version" and any other value gives
 * "privacy_settings". SettingsFragment wraps kinds 0, 1 and 2 in Lazy fields and reads them in
 * onCreate. The screen is reached through the fragment's manager b and that manager's g field.
 */
package settings;

import a6.A0_2;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;

import kotlin.jvm.functions.Function0;

public final class PreferenceFinder implements Function0 {
    public final int kind;
    public final SettingsFragment fragment;

    public PreferenceFinder(SettingsFragment settingsFragment, int kind) {
        this.kind = kind;
        this.fragment = settingsFragment;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                A0_2 preferenceManager = this.fragment.b;
                Preference preference = null;
                // A missing manager, or a screen not yet set in g, yields null. onCreate checks
                // for null before it attaches listeners or summary text.
                if (preferenceManager != null) {
                    PreferenceGroup preferenceScreen = (PreferenceScreen) preferenceManager.g;
                    if (preferenceScreen != null) {
                        preference = preferenceScreen.x("open_source_licenses");
                    }
                }
                return preference;
            }
            case 1: {
                A0_2 preferenceManager2 = this.fragment.b;
                Preference preference2 = null;
                if (preferenceManager2 != null) {
                    PreferenceGroup preferenceScreen2 = (PreferenceScreen) preferenceManager2.g;
                    if (preferenceScreen2 != null) {
                        preference2 = preferenceScreen2.x("app_version");
                    }
                }
                return preference2;
            }
            // Kind 2 and every other unmatched value land here.
            default: {
                A0_2 preferenceManager3 = this.fragment.b;
                Preference preference3 = null;
                if (preferenceManager3 != null) {
                    PreferenceGroup preferenceScreen3 = (PreferenceScreen) preferenceManager3.g;
                    if (preferenceScreen3 != null) {
                        preference3 = preferenceScreen3.x("privacy_settings");
                    }
                }
                return preference3;
            }
        }
    }
}
