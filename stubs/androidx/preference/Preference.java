package androidx.preference;

/** Stand-in: AndroidX Preference (an AAR-only library): one entry of a settings screen. */
public class Preference {
}
