package p2;

import androidx.preference.Preference;

/** Stand-in: AndroidX Preference.OnPreferenceClickListener under its short name p2.m_2. */
public interface m_2 {
    void a(Preference preference);
}
