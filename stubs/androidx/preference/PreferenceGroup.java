package androidx.preference;

import java.util.ArrayList;
import java.util.List;

import a6.A0_2;

/**
 * Stand-in: AndroidX PreferenceGroup: its child preferences in order; {@code j0} is how many
 * children show before "more" expands them.
 */
public class PreferenceGroup extends Preference {
    public int j0 = Integer.MAX_VALUE;
    public final List<Preference> children = new ArrayList<>();

    /** The preference under key in this group or a nested one, or null. */
    public Preference x(String key) {
        if (key.equals(this.key)) {
            return this;
        }
        for (Preference child : this.children) {
            if (key.equals(child.key)) {
                return child;
            }
            if (child instanceof PreferenceGroup) {
                Preference found = ((PreferenceGroup) child).x(key);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public void j(A0_2 preferenceManager) {
        super.j(preferenceManager);
        for (Preference child : this.children) {
            child.j(preferenceManager);
        }
    }

    @Override
    public void m() {
        super.m();
        for (Preference child : this.children) {
            child.m();
        }
    }
}
