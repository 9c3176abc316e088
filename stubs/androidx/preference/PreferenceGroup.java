package androidx.preference;

/** Stand-in: AndroidX PreferenceGroup: {@code j0} is how many children show before "more" expands them. */
public class PreferenceGroup extends Preference {
    public int j0 = Integer.MAX_VALUE;
}
