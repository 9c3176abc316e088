package androidx.preference;

/** Stand-in: AndroidX PreferenceScreen, the root group of a settings screen. */
public final class PreferenceScreen extends PreferenceGroup {
}
