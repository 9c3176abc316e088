package f6;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for Play services' activity-scoped listener holder under its short name: one per
 * activity, keeping the task listeners registered against it.
 */
public final class p_2 {
    private static final Map<Activity, p_2> HOLDERS = new WeakHashMap<>();
    private final List<n_2> listeners = new ArrayList<>();

    /** The holder of the activity, made on first use. */
    public static synchronized p_2 i(Activity activity) {
        p_2 holder = HOLDERS.get(activity);
        if (holder == null) {
            holder = new p_2();
            HOLDERS.put(activity, holder);
        }
        return holder;
    }

    public synchronized void j(n_2 listener) {
        listeners.add(listener);
    }
}
