package a6;

import android.content.SharedPreferences;

import androidx.preference.PreferenceScreen;

/**
 * Stand-in: AndroidX PreferenceManager under its short name a6.A0_2: {@code c} holds edits while a
 * screen is inflated, {@code f} is the editor they go to, {@code g} the screen shown.
 */
public final class A0_2 {
    public boolean c;
    public SharedPreferences.Editor f;
    public PreferenceScreen g;
}
